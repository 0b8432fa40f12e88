// Stand-in for Minecraft's MobSpawnInfo (Minecraft and Forge can't be had here): a biome's spawn entries by
// classification, built by its Builder.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	/** The spawn entries of that classification. */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	/** Whether players may spawn here (animals spawn at chunk generation). */
	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		protected boolean field_242569_c;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		/** Marks the biome as one where players may spawn. */
		public Builder func_242571_a() {
			field_242569_c = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			field_242567_a.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			field_242567_a.forEach((classification, list) -> copy.put(classification, Collections.unmodifiableList(new ArrayList<>(list))));
			return new MobSpawnInfo(copy, field_242569_c);
		}
	}
}
