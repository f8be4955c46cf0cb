/*
 * Adds a single pickaxe item with its own tool material and a fixed attack speed, and on the
 * client binds it to its inventory model once Forge has filled the holder field.
 */
package net.mcreator.earlecraftfantasy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftFantasy.ModElement.Tag public class ItemEarliumPickaxe extends ElementsEarlecraftFantasy.ModElement {
@GameRegistry.ObjectHolder("earlecraftfantasy:earliumpickaxe")
public static final Item block = null;
public ItemEarliumPickaxe(ElementsEarlecraftFantasy instance) {
super(instance, 10);
}

@Override public void initElements() {
// Made per supplier call: harvest level 4, 2031 uses, efficiency 10, damage bonus 2,
// enchantability 4.
elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EARLIUMPICKAXE", 4, 2031, 10f, 2f, 4)) {
// Returns a one-element set, "pickaxe"; the level 4 put in the map is not part of the result.
public Set<String> getToolClasses(ItemStack stack) {
HashMap<String, Integer> ret = new HashMap<>();
ret.put("pickaxe", 4);
return ret.keySet();
}
{
// attack speed
this.field_185065_c = -2.8f;
}

}.func_77655_b("earliumpickaxe").setRegistryName("earliumpickaxe").func_77637_a(TabEarlecraft.tab));
}

@Override
@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
// Reads the injected field, so this must run after item registration.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:earliumpickaxe", "inventory"));
}
}
