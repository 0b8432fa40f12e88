// Stand-in for Mojang's MatrixStack (Minecraft and Forge can't be had here): a stack of entries, each keeping the
// rotations applied at its level; push copies the top entry, pop drops it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new ArrayList<>());
	}

	public void func_227860_a_() {
		stack.addLast(new ArrayList<>(stack.getLast()));
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().add(rotation);
	}

	public void func_227865_b_() {
		stack.removeLast();
	}
}
