/*
 * Defines the block registered as earliumblock, along with its item form and its inventory model.
 * initElements does not build anything; it only queues suppliers to be run later. After
 * registration, Forge fills the static block holder, and both the item supplier and registerModels
 * read that holder. The block is a beacon base and feeds enchanting power.
 */
package net.mcreator.earlecraftfantasy.block;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftFantasy.ModElement.Tag
public class BlockEarliumBlock extends ElementsEarlecraftFantasy.ModElement {

	/**
	 * Forge injects the registered block here after registration. Until then the field stays null,
	 * which is why it is not read when the suppliers are queued.
	 */
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumblock")
	public static final Block block = null;

	public BlockEarliumBlock(ElementsEarlecraftFantasy instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("earliumblock"));
		// This lambda reads block only when the supplier runs. It must therefore run after the
		// block queued above has been registered and injected; if it runs earlier, block is still
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the earliumblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("earlecraftfantasy:earliumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("earliumblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher breaks it with drops.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0.05f);
			func_149713_g(255);
			// TabEarlecraft.tab is read when the block is constructed. That tab must already exist
			// at that point, or the block is assigned a null tab.
			func_149647_a(TabEarlecraft.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Each of these blocks near an enchanting table adds 1 to the table's power, the same
			// as a bookshelf would.
			return 1;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151648_G;
		}
	}
}
