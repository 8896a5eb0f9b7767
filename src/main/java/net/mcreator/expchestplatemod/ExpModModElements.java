/*
 * Reads Forge's scan of the exp_mod file for ModElement.Tag and builds each tagged class, passing
 * itself in. It sorts the elements and has each one fill the shared supplier lists. ExpModMod
 * later drains those lists on the Register events and walks the same sorted list at common setup.
 */
package net.mcreator.expchestplatemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged with ModElement.Tag, found through Forge's scan of the mod file, in
 * sortid order, and gathers what they supply for registration.
 */
public class ExpModModElements {
	/**
	 * Field initialisers run before the constructor body, so these lists already exist when
	 * elements add to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExpModModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly ExpModModElements. A
			// missing constructor, or one that throws, ends loading through the
			// IllegalStateException below.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("exp_mod").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ExpModModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order. For example, ExtItem (13) adds
		// its item supplier before WaterIngotItem (29) and ExpboltItem (50).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExpModModElements elements;
		private final int sortid;

		public ModElement(ExpModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
