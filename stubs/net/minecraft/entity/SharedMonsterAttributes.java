// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_188791_g = "generic.armor";
	public static final String field_111264_e = "generic.attackDamage";

	public static class Instance {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
