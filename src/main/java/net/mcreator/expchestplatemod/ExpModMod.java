/*
 * Receives Forge's mod-bus events. By the time the constructor subscribes this instance,
 * ExpModModElements has already had every element add its suppliers to the four lists. Each
 * Register event later calls those suppliers, so blocks, items, entity types and enchantments are
 * only created at registration time. Common setup then passes to the elements in sortid order.
 */
package net.mcreator.expchestplatemod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the elements and, from the mod event bus, registers what
 * they supply and hands common setup to each of them.
 */
@Mod("exp_mod")
public class ExpModMod {
	private final ExpModModElements elements;

	public ExpModMod() {
		elements = new ExpModModElements();
		// Registering the instance subscribes its non-static handlers. The elements field is
		// assigned first, so no handler can see it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once per event and makes a new object here; an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
