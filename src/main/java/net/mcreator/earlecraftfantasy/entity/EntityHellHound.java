/*
 * Registers the hellhound hostile mob, gives it a spawn egg, spawns it in every biome and binds a
 * client renderer to it. EntityCustom holds the mob's behaviour: its AI task priorities, base
 * attributes, wolf sounds, item drop, immunity to one damage source, a procedure run when a player
 * collides with it, and two lava particles per living update. Modelhell_hound builds the mob's
 * boxes once in its constructor, then each frame turns the head toward the look direction and
 * swings the legs in opposite-phase pairs.
 */
package net.mcreator.earlecraftfantasy.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.mcreator.earlecraftfantasy.item.ItemHellHide;
import net.mcreator.earlecraftfantasy.procedure.ProcedureHellHoundPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftFantasy.ModElement.Tag
public class EntityHellHound extends ElementsEarlecraftFantasy.ModElement {
	/**
	 * Numeric id registered together with the hellhound resource name. It must be unique among
	 * this mod's entity registrations.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityHellHound(ElementsEarlecraftFantasy instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tracker arguments set a range of 64 blocks, an update every 3 ticks, and velocity
		// updates on. The two egg arguments are the spawn egg's colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("earlecraftfantasy", "hellhound"), ENTITYID).name("hellhound").tracker(64, 3, true)
				.egg(-65536, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Collects every biome present in the registry at init time. Biomes registered after this
		// point are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 100, packs of 2 to 5, in the monster spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a fresh array, sized with ls.size() so toArray fills it
	 * directly. An empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhell_hound(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earlecraftfantasy:textures/ellhound2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when AI tasks compete. Wandering at 1.4x speed and looking idle
			// come before melee attack at 1.2x. On the target side, retaliating against attackers
			// and calling nearby hellhounds for help comes before seeking the nearest player,
			// which requires line of sight and stays nearby.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead creatures take extra damage from Smite.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to get back the hide item that is dropped.
			return new ItemStack(ItemHellHide.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up a wolf sound by name in the sound registry; the hurt and death
			// sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for this one damage source before the superclass sees it, so it never
			// harms the mob.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The procedure receives a map with a single "entity" key holding the colliding
			// player.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureHellHoundPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if it exists on this entity, to 5, 0.3, 40
			// and 5 respectively. The null checks keep a missing attribute from throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = field_70170_p;

			// Casting to int truncates the coordinates. Each particle then gets a random offset in
			// [0, 1); for example, x = 10.7 places particles between 10.0 and 11.0.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Random random = field_70146_Z;

			// Spawns two lava particles on every call. Each velocity component falls in [-0.25,
			// 0.25), because (nextFloat() - 0.5) * 0.5 spans that range.
			for (int i = 0; i < 2; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = (random.nextFloat() - 0.5) * 0.5;
				double speedY = (random.nextFloat() - 0.5) * 0.5;
				double speedZ = (random.nextFloat() - 0.5) * 0.5;

				world.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ,
						new int[0]);
			}
		}
	}

	/**
	 * Box geometry for the hound. The texture size is set first, then each part gets a pivot and
	 * its boxes. The rotated body and mane boxes hang off child renderers.
	 */
	public static class Modelhell_hound extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer mane;
		private final ModelRenderer mane_rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;

		public Modelhell_hound() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 13.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -3.0F, -2.0F, 8, 6, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 1.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 14, -5.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -3.5F, -0.02F, -5.0F, 5, 3, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// body_rotation is not rendered directly in the render method. It is attached to body,
			// so it is drawn through body and turns around body's pivot.
			body.func_78792_a(body_rotation);
			// 1.5708 is about π/2 radians, so this tips the body box 90° around X and the box lies
			// along the hound's length instead of standing upright. The mane below is tipped the
			// same way.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.field_78804_l
					.add(new ModelBox(body_rotation, 15, 16, -4.0F, -2.0F, -3.0F, 8, 9, 7, 0.0F, false));

			mane = new ModelRenderer(this);
			mane.func_78793_a(1.0F, 14.0F, 2.0F);

			mane_rotation = new ModelRenderer(this);
			mane_rotation.func_78793_a(-1.0F, 2.5F, -2.5F);
			mane.func_78792_a(mane_rotation);
			setRotationAngle(mane_rotation, 1.5708F, 0.0F, 0.0F);
			mane_rotation.field_78804_l
					.add(new ModelBox(mane_rotation, 21, 0, -5.0F, -5.5F, -0.5F, 10, 6, 8, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.5F, 16.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 18, -6.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-0.5F, 16.0F, 7.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 18, 2.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 16.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 18, -6.0F, 0.0F, -1.0F, 2, 8, 3, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.5F, 16.0F, -4.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 18, 2.0F, 0.0F, -1.0F, 2, 8, 3, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 12.0F, 9.0F);
			// 0.6545 radians is 37.5°, which angles the tail back from vertical.
			setRotationAngle(tail, 0.6545F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 9, 18, -2.0F, 0.0F, -1.0F, 2, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws the eight top-level parts at the given scale. The two rotation children are
			// drawn through body and mane, so they are not listed here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			mane.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are written to the renderer's X, Y and Z rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Divides by 180/π to turn degrees into radians; for example, a yaw of 90 becomes
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 share one cosine, with leg2 shifted by π, so they swing opposite each
			// other. leg4 and leg3 use frequency 1.0 with signs +1 and -1. With limbSwing 0 and
			// amount 1, the legs get leg1 = 1, leg2 = -1, leg4 = 1 and leg3 = -1. An amount of 0
			// leaves all four at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
