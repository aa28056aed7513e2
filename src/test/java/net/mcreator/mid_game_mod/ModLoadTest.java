package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraftforge.fml.loading.Launcher;

/** Job 1: the launcher loads the mod, which constructs every tagged element in sort-id order. */
class ModLoadTest {
	@Test
	void everyTaggedElementIsConstructedInSortIdOrderAndTheTabsExist() throws Exception {
		MidGameModMod mod = (MidGameModMod) Launcher.launch().getMod();
		List<MidGameModModElements.ModElement> elements = mod.elements.getElements();

		Path root = Paths.get(MidGameModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> tagged;
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/mid_game_mod"))) {
			tagged = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('/', '.').replace(".class", ""))
					.filter(name -> isTagged(name)).collect(Collectors.toSet());
		}
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "out of sort-id order at " + elements.get(i).getClass().getName());

		assertNotNull(BlocksItemGroup.tab);
		assertNotNull(WoodenItemsItemGroup.tab);
		assertNotNull(NewToolsAndItemsItemGroup.tab);
		assertNotNull(UpgradedItemsItemGroup.tab);
	}

	private static boolean isTagged(String name) {
		try {
			return Class.forName(name).isAnnotationPresent(MidGameModModElements.ModElement.Tag.class);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
