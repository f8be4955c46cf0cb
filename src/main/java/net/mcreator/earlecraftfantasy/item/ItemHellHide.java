package net.mcreator.earlecraftfantasy.item;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftFantasy.ModElement.Tag
public class ItemHellHide extends ElementsEarlecraftFantasy.ModElement {
@GameRegistry.ObjectHolder("earlecraftfantasy:hellhide")
public static final Item block = null;
public ItemHellHide(ElementsEarlecraftFantasy instance) {
super(instance, 26);
}

@Override
public void initElements() {
elements.items.add(() -> new Item().func_77655_b("hellhide").setRegistryName("hellhide").func_77637_a(TabEarlecraft.tab));
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:hellhide", "inventory"));
}
}
