package net.mcreator.earlecraftfantasy.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.earlecraftfantasy.*;
import net.mcreator.earlecraftfantasy.block.*;
import net.mcreator.earlecraftfantasy.creativetab.*;
import net.mcreator.earlecraftfantasy.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class EarlecraftFantasyTest {
	private final EntityEntry hellhound = Main.entities.get(new ResourceLocation("earlecraftfantasy:hellhound"));

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadsAndRegistersAllContent() throws Exception {
		assertNotNull(hellhound);
		for (ElementsEarlecraftFantasy.ModElement element : EarlecraftFantasy.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				assertNotNull(field.getName(), field.get(null));
		assertTrue(OBJLoader.INSTANCE.domains.contains("earlecraftfantasy"));
		assertEquals(ModelLoader.locations.keySet(), new HashSet<>(Main.items.values()));
	}

	@Test
	public void earliumBlock() {
		Block block = BlockEarliumBlock.block;
		assertTrue(block.isBeaconBase(null, null, null));
		assertEquals(1, block.getEnchantPowerBonus(null, null), 0);
		assertSame(MapColor.field_151648_G, block.func_180659_g(null, null, null));
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(3, block.harvestLevel);
		assertSame(TabEarlecraft.tab, block.tab);
		assertTrue(Main.items.containsValue(Item.func_150898_a(block)));
	}

	@Test
	public void earlecraftTab() {
		assertSame(ItemEarliumSword.block, TabEarlecraft.tab.func_78016_d().func_77973_b());
		assertFalse(TabEarlecraft.tab.hasSearchBar());
		for (Item item : Main.items.values())
			assertSame(TabEarlecraft.tab, item.tab);
	}

	@Test
	public void earliumArmour() {
		Item[] pieces = {ItemEarlium.boots, ItemEarlium.legs, ItemEarlium.body, ItemEarlium.helmet};
		int[] protection = {5, 8, 9, 5};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((ItemArmor) pieces[slot]).armorType.ordinal());
			assertEquals(protection[slot], ((ItemArmor) pieces[slot]).damageReduceAmount);
		}
	}

	@Test
	public void earliumToolsAndSword() {
		Item[] tools = {ItemEarliumPickaxe.block, ItemEarliumShovel.block, ItemEarliumHoe.block, ItemEarliumSword.block};
		String[] classes = {"pickaxe", "spade", "hoe", "sword"};
		for (int i = 0; i < 4; i++)
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(null));
		assertEquals(-2.8f, ((ItemTool) tools[0]).field_185065_c, 0);
		assertEquals(-3f, ((ItemTool) tools[1]).field_185065_c, 0);
	}

	@Test
	public void hellHoundRegistrationAndSpawning() {
		assertEquals(1, hellhound.id);
		assertEquals("hellhound", hellhound.name);
		assertSame(EntityHellHound.EntityCustom.class, hellhound.entityClass);
		for (Biome biome : Biome.field_185377_q)
			assertArrayEquals(new Object[] {hellhound.entityClass, 100, 2, 5}, biome.getSpawnableList(EnumCreatureType.MONSTER).get(0));
	}

	@Test
	public void hellHoundBehaviour() throws Exception {
		int[] lava = {0};
		World world = new World() {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
				lava[0] += type == EnumParticleTypes.LAVA ? 1 : 0;
			}
		};
		EntityHellHound.EntityCustom hound = (EntityHellHound.EntityCustom) hellhound.entityClass.getConstructor(World.class).newInstance(world);
		Map<Integer, Object> goals = new TreeMap<>();
		for (EntityAITasks tasks : new EntityAITasks[] {hound.field_70714_bg, hound.field_70715_bh})
			tasks.taskEntries.forEach(task -> goals.put((Integer) task[0], task[1]));
		assertEquals("[1, 2, 3, 4, 5]", goals.keySet().toString());
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) goals.get(4)).targetClass);
		assertEquals(40, hound.func_110148_a(field_111267_a).value, 0);
		assertEquals(5, hound.func_110148_a(field_188791_g).value, 0);
		assertEquals(5, hound.func_110148_a(field_111264_e).value, 0);
		assertEquals(0.3, hound.func_110148_a(field_111263_d).value, 0);
		assertSame(EnumCreatureAttribute.UNDEAD, hound.func_70668_bt());
		assertTrue(hound.field_70178_ae);
		assertFalse(hound.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(hound.func_70097_a(new DamageSource("generic"), 5));
		List<SoundEvent> wolfSounds = new ArrayList<>(SoundEvent.field_187505_a.values()).subList(0, 3);
		assertEquals(wolfSounds, Arrays.asList(hound.func_184639_G(), hound.func_184601_bQ(null), hound.func_184615_bR()));
		assertSame(ItemHellHide.block, hound.func_146068_u());
		hound.func_70636_d();
		assertEquals(2, lava[0]);
		EntityPlayer player = new EntityPlayer(world);
		hound.func_70100_b_(player);
		assertEquals(100, player.fire);
		assertEquals(0, hound.fire);
	}

	@Test
	public void hellHoundRendererAndModel() throws Exception {
		RenderLiving renderer = RenderingRegistry.factories.get(hellhound.entityClass).apply(new RenderManager());
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("earlecraftfantasy:textures/ellhound2.png"), texture.invoke(renderer, (Object) null));
		renderer.mainModel.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, null);
		Field leg = EntityHellHound.Modelhell_hound.class.getDeclaredField("leg2");
		leg.setAccessible(true);
		assertEquals(-0.5f, ((ModelRenderer) leg.get(renderer.mainModel)).field_78795_f, 1e-6);
	}

	@Test
	public void modelsNamesAndArtShip() throws Exception {
		List<String> textures = new ArrayList<>(Arrays.asList("ellhound2", "models/armor/arliumrmor_layer_1", "models/armor/arliumrmor_layer_2"));
		for (ResourceLocation location : ModelLoader.locations.values()) {
			String model = read("models/item/" + location.toString().split(":")[1]);
			if (model.contains("\"earlecraftfantasy:block/"))
				model = read("models/" + model.replaceAll(".*earlecraftfantasy:(.+?)\".*", "$1"));
			textures.add(model.replaceAll(".*earlecraftfantasy:(.+?)\".*", "$1"));
		}
		for (String texture : textures)
			assertNotNull(texture, getClass().getResource("/assets/earlecraftfantasy/textures/" + texture + ".png"));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/earlecraftfantasy/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabearlecraft") && lang.containsKey("tile.earliumblock.name") && lang.containsKey("entity.hellhound.name"));
		for (Item item : Main.items.values())
			assertTrue(item instanceof ItemBlock || lang.containsKey(item.func_77658_a() + ".name"));
	}

	private String read(String model) {
		return new Scanner(getClass().getResourceAsStream("/assets/earlecraftfantasy/" + model + ".json")).nextLine();
	}
}
