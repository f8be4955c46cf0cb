/*
 * Creates the mod's creative tab during initElements and publishes it through a static field for
 * other elements to read. The tab uses the earlium sword item as its icon and turns off the search
 * bar.
 */
package net.mcreator.earlecraftfantasy.creativetab;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.mcreator.earlecraftfantasy.item.ItemEarliumSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftFantasy.ModElement.Tag
public class TabEarlecraft extends ElementsEarlecraftFantasy.ModElement {
	/**
	 * Stays null until initElements runs. Blocks that read this field in their constructors depend
	 * on that ordering.
	 */
	public static CreativeTabs tab;

	public TabEarlecraft(ElementsEarlecraftFantasy instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabearlecraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemEarliumSword.block each time the icon is requested, so the sword must
				// be registered by the time the tab is drawn.
				return new ItemStack(ItemEarliumSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
