/*
 * Defines a four-piece armor set and hooks it into the mod's element system. initElements builds
 * one armor material and queues a supplier per slot in the items list. Forge then fills the static
 * fields from the registry names. registerModels, on the client only, binds each field to its
 * inventory model, so it must run after registration or it would pass null.
 */
package net.mcreator.earlecraftfantasy.item;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftFantasy.ModElement.Tag public class ItemEarlium extends ElementsEarlecraftFantasy.ModElement {
/**
 * Forge injects the registered item into this final field; it stays null until then.
 */
@GameRegistry.ObjectHolder("earlecraftfantasy:earliumhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("earlecraftfantasy:earliumbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("earlecraftfantasy:earliumlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("earlecraftfantasy:earliumboots")
public static final Item boots = null;
public ItemEarlium(ElementsEarlecraftFantasy instance) {
super(instance, 19);
}

@Override public void initElements() {
// Created once and captured by all four suppliers, so the set shares one material: durability
// factor 35, protection 5, 8, 9, 5 for boots, legs, chest and helmet in that order, enchantability
// 15, the diamond equip sound and toughness 5.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EARLIUM", "earlecraftfantasy:arliumrmor", 35,
new int[]{5, 8, 9, 5}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5.0F);
// Each supplier builds its item only when called; the registry name set here must match the holder
// path above.
elements.items.add(() ->
new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("earliumhelmet").setRegistryName("earliumhelmet").func_77637_a(TabEarlecraft.tab)

);
elements.items.add(() ->
new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("earliumbody").setRegistryName("earliumbody").func_77637_a(TabEarlecraft.tab));

elements.items.add(() ->
new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("earliumlegs").setRegistryName("earliumlegs").func_77637_a(TabEarlecraft.tab));
elements.items.add(() ->
new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
.func_77655_b("earliumboots").setRegistryName("earliumboots").func_77637_a(TabEarlecraft.tab));



}
@Override
@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("earlecraftfantasy:earliumhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("earlecraftfantasy:earliumbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("earlecraftfantasy:earliumlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("earlecraftfantasy:earliumboots", "inventory"));
}
}
