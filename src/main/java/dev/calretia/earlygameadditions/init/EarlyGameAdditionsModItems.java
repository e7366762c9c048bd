/*
 * Declares the mod's items in a Forge deferred register under the early_game_additions namespace,
 * each with a supplier that builds its instance. The suppliers run only when the register handles
 * its registry event, so REGISTRY must be registered on the mod event bus. Until then each
 * RegistryObject is empty and calling get on it fails. The creative tab code reads these fields
 * back through get.
 */
package dev.calretia.earlygameadditions.init;

import dev.calretia.earlygameadditions.item.BlowtorchItem;
import dev.calretia.earlygameadditions.item.CopperTapItem;
import dev.calretia.earlygameadditions.item.CrudeWoodenAxeItem;
import dev.calretia.earlygameadditions.item.CrudeWoodenShovelItem;
import dev.calretia.earlygameadditions.item.IronTapItem;
import dev.calretia.earlygameadditions.item.PitchItem;
import dev.calretia.earlygameadditions.item.SapItem;
import dev.calretia.earlygameadditions.item.TappingBitItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarlyGameAdditionsModItems {
	/**
	 * The namespace and each name below form an item id such as early_game_additions:sap, so no
	 * name may repeat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "early_game_additions");
	public static final RegistryObject<Item> CRUDE_WOODEN_AXE = REGISTRY.register("crude_wooden_axe", () -> new CrudeWoodenAxeItem());
	public static final RegistryObject<Item> CRUDE_WOODEN_SHOVEL = REGISTRY.register("crude_wooden_shovel", () -> new CrudeWoodenShovelItem());
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> PITCH = REGISTRY.register("pitch", () -> new PitchItem());
	public static final RegistryObject<Item> CRUDE_WOODEN_TAP = REGISTRY.register("crude_wooden_tap", () -> new TappingBitItem());
	public static final RegistryObject<Item> COPPER_TAP = REGISTRY.register("copper_tap", () -> new CopperTapItem());
	public static final RegistryObject<Item> IRON_TAP = REGISTRY.register("iron_tap", () -> new IronTapItem());
	public static final RegistryObject<Item> BLOWTORCH = REGISTRY.register("blowtorch", () -> new BlowtorchItem());

}
