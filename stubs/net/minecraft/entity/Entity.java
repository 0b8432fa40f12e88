// Stand-in for Minecraft's Entity (Minecraft and Forge can't be had here): keeps its type, world, position, motion,
// rotation, fire and whether it is removed; drops items into its world and plays sounds there.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public ITextComponent func_145748_c_() {
		// The translation key itself is the text here, where Minecraft gives a translatable
		// component, or the custom name, with team formatting.
		return new StringTextComponent("entity." + String.valueOf(type.getRegistryName()).replace(':', '.'));
	}

	// position and movement
	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** setRenderYawOffset: only living entities turn their body. */
	public void func_181013_g(float offset) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** getLookVec, from the yaw and pitch */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213302_cg() {
		return type.func_220334_j().field_220316_b;
	}

	/** getEyeHeight */
	public final float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75;
	}

	public Vector3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here, unlike Minecraft, which blends the previous and current
		// positions with it.
		return new Vector3d(x, y + func_213302_cg() * 0.85, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220334_j().field_220315_a / 2.0;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + func_213302_cg(), z + half);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// fire, damage, life
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** causeLightningStrike: set on fire and hurt by the bolt. */
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	/** remove */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick: the burning fire goes down. */
	public void func_70030_z() {
		// Fire only counts down here; it deals no damage and water doesn't put it out, unlike
		// Minecraft's base tick.
		if (fireTicks > 0)
			fireTicks--;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** addTrackingPlayer: a player starts seeing it. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	// drops and sounds
	/** entityDropItem: an ItemEntity with the stack, added to the world on the server side. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// No pickup delay is set here, unlike Minecraft, which gives the dropped item its default
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, x, y + offsetY, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// The sound plays even after setSilent, which this stub ignores, where Minecraft plays
		// nothing for a silent entity.
		field_70170_p.func_184148_a(null, x, y, z, sound, func_184176_by(), volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	public abstract IPacket<?> func_213297_N();
}
