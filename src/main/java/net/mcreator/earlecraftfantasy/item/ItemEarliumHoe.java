/*
 * Adds a single hoe item built on its own tool material, and on the client binds it to its
 * inventory model once Forge has filled the holder field.
 */
package net.mcreator.earlecraftfantasy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftFantasy.ModElement.Tag
public class ItemEarliumHoe extends ElementsEarlecraftFantasy.ModElement {
@GameRegistry.ObjectHolder("earlecraftfantasy:earliumhoe")
public static final Item block = null;
public ItemEarliumHoe(ElementsEarlecraftFantasy instance) {
super(instance, 15);
}

@Override
public void initElements() {
// The material is created inside the supplier, so each call makes a new one: harvest level 4, 2031
// uses, efficiency 10, damage bonus 1, enchantability 4.
elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EARLIUMHOE", 4, 2031, 10f, 1f, 4)) {
// Only the key of the map reaches the caller, so the tool reports the single class "hoe"; the
// level 4 stored with it is dropped.
public Set<String> getToolClasses(ItemStack stack) {
HashMap<String, Integer> ret = new HashMap<>();
ret.put("hoe", 4);
return ret.keySet();
}
}.func_77655_b("earliumhoe").setRegistryName("earliumhoe").func_77637_a(TabEarlecraft.tab));
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:earliumhoe", "inventory"));
}
}
