/*
 * Builds a four-piece armor set from one shared material, queuing a factory per piece on the mod
 * instance. Four static holders receive the registered items by name, and the client hook binds
 * each one's inventory model. The holders are only filled once registration has run, so model
 * binding has to come after it.
 */
package net.mcreator.netherexpansions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPermafrostArmor extends netherexpansions.ModElement {

	/**
	 * Each holder stays null until Forge injects the registered item with the matching name; the
	 * names must match the registry names set below.
	 */
	@GameRegistry.ObjectHolder("netherexpansions:permafrostarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netherexpansions:permafrostarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netherexpansions:permafrostarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netherexpansions:permafrostarmorboots")
	public static final Item boots = null;

	public MCreatorPermafrostArmor(netherexpansions instance) {
		super(instance);
		// The material has durability factor 30, which the game multiplies by a per-slot base
		// value. The protection array is indexed by slot index with feet first, so boots get 6,
		// leggings 8, chestplate 10 and helmet 6. Enchantability is 9, there is no equip sound,
		// and toughness is 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PERMAFROSTARMOR", "netherexpansions:permafrostarmor", 30, new int[]{6, 8, 10, 6}, 9, null, 3f);
		// Render index 0 is passed for every piece. All four lambdas capture the same material, so
		// the pieces differ only by equipment slot.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("permafrostarmorhelmet").setRegistryName("permafrostarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("permafrostarmorbody").setRegistryName("permafrostarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("permafrostarmorlegs").setRegistryName("permafrostarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("permafrostarmorboots").setRegistryName("permafrostarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four calls depends on its holder having been filled; a null holder here
		// would mean the registry name and holder name disagree.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("netherexpansions:permafrostarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("netherexpansions:permafrostarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("netherexpansions:permafrostarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("netherexpansions:permafrostarmorboots", "inventory"));

	}
}
