package net.mcreator.earlecraftfantasy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftFantasy.ModElement.Tag public class ItemEarliumSword extends ElementsEarlecraftFantasy.ModElement {
@GameRegistry.ObjectHolder("earlecraftfantasy:earliumsword")
public static final Item block = null;
public ItemEarliumSword(ElementsEarlecraftFantasy instance) {
super(instance, 16);
}

@Override public void initElements() {
elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EARLIUMSWORD", 4, 2031, 10f, 4f, 4)) {
public Set<String> getToolClasses(ItemStack stack) {
HashMap<String, Integer> ret = new HashMap<>();
ret.put("sword", 4);
return ret.keySet();
}
}.func_77655_b("earliumsword").setRegistryName("earliumsword").func_77637_a(TabEarlecraft.tab));
}

@Override
@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:earliumsword", "inventory"));
}
}
