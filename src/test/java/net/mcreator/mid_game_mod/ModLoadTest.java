/*
 * Checks that loading the mod constructs exactly the classes tagged with ModElement.Tag and fills
 * their object holders. It walks the compiled classes under the mod's package on disk and keeps
 * the tagged ones through isTagged. It then compares that set with the elements the mod holds,
 * checks that they are in sortid order and that the four item group tabs are set, and checks every
 * ObjectHolder field against the registry.
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.mid_game_mod.itemgroup.BlocksItemGroup;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The launcher loads the mod, which constructs every tagged element in sort-id order, and
 * every object holder then holds the entry registered under its name.
 */
class ModLoadTest {
	@Test
	void everyTaggedElementIsConstructedInSortIdOrderAndEveryHolderIsFilled() throws Exception {
		MidGameModMod mod = (MidGameModMod) Launcher.launch().getMod();
		List<MidGameModModElements.ModElement> elements = mod.elements.getElements();

		// The code source location is the root of the compiled classes, so the walk finds every
		// class file, nested ones included.
		Path root = Paths.get(MidGameModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> tagged;
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/mid_game_mod"))) {
			// Turns a relative path such as net/mcreator/mid_game_mod/X.class into the binary name
			// Class.forName expects; nested classes keep their $ part.
			tagged = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('/', '.').replace(".class", ""))
					.filter(name -> isTagged(name)).collect(Collectors.toSet());
		}
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Equal sets together with equal sizes mean no tagged class was constructed twice.
		assertEquals(tagged.size(), elements.size());
		// Sort ids need only be non-decreasing, so elements with equal ids may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "out of sort-id order at " + elements.get(i).getClass().getName());

		assertNotNull(BlocksItemGroup.tab);
		assertNotNull(WoodenItemsItemGroup.tab);
		assertNotNull(NewToolsAndItemsItemGroup.tab);
		assertNotNull(UpgradedItemsItemGroup.tab);

		for (String name : tagged)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// The armour files keep holders for pieces a single-piece set never registers.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					Object registered = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertSame(registered, field.get(null), name + "." + field.getName());
					// Every holder must match the registry, but only fields named block must
					// resolve to a registered entry; other holders may be null when nothing is
					// registered under their name.
					if (field.getName().equals("block"))
						assertNotNull(registered, name + ".block names nothing registered");
				}
	}

	private static boolean isTagged(String name) {
		try {
			return Class.forName(name).isAnnotationPresent(MidGameModModElements.ModElement.Tag.class);
		} catch (ClassNotFoundException e) {
			// A class found on disk that cannot be loaded fails the test rather than being
			// skipped.
			throw new AssertionError(e);
		}
	}
}
