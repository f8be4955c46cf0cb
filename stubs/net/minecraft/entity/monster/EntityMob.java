// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final Map<String, SharedMonsterAttributes.Instance> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e})
			attributes.put(attribute, new SharedMonsterAttributes.Instance());
	}

	public SharedMonsterAttributes.Instance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean canPickUpLoot) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70636_d() {
	}
}
