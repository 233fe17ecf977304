/*
 * Starts the mod once through Main.main, which loads the classes, builds the mod and fires the
 * registry and setup events, so every RegistryObject holds its value before a test calls get().
 * The tests then check block items, the darkness fluid, the weapon, the creative tab and the
 * dimension effects named in a data file.
 */
package net.mcreator.jjctengenbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModBlocks;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModFluids;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModItems;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JjctengenbiomeModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Parses a classpath resource as a JSON object; a missing path makes the reader constructor
	 * throw.
	 */
	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(JjctengenbiomeModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void blocksGiveTheirItemsAndThePortalNone() {
		// A block's m_5456_ looks up the item registered for it: Drysky and Maintengen need one,
		// and the portal has none, giving null.
		assertSame(JjctengenbiomeModItems.DRYSKY.get(), JjctengenbiomeModBlocks.DRYSKY.get().m_5456_());
		assertSame(JjctengenbiomeModItems.MAINTENGEN.get(), JjctengenbiomeModBlocks.MAINTENGEN.get().m_5456_());
		assertNull(JjctengenbiomeModBlocks.TENGENSREALM_PORTAL.get().m_5456_());
	}

	@Test
	void darknessBlockAndBucketHoldTheSourceFluid() {
		LiquidBlock block = (LiquidBlock) JjctengenbiomeModBlocks.DARKNESS.get();
		FlowingFluid source = JjctengenbiomeModFluids.DARKNESS.get();
		assertSame(source, block.getFluid());
		assertSame(source, ((BucketItem) JjctengenbiomeModItems.DARKNESS_BUCKET.get()).getFluid());
		// Nulls are passed for state, world and position, so this holds only while the block's
		// value ignores them.
		assertEquals(11, block.m_7753_(null, null, null));
		// m_110466_ returns one shared instance, so both fluids must have been given that same
		// layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(JjctengenbiomeModFluids.FLOWING_DARKNESS.get()));
	}

	@Test
	void weaponIsRepairedWithDryskyAndStaysInTheGrid() {
		SwordItem weapon = (SwordItem) JjctengenbiomeModItems.TENGENONLYWEAPON.get();
		Ingredient repair = weapon.m_43314_().m_6282_();
		// A fresh stack of the block item matches because stacks here compare by item.
		assertTrue(repair.test(new ItemStack(JjctengenbiomeModBlocks.DRYSKY.get())));
		assertFalse(repair.test(new ItemStack(JjctengenbiomeModBlocks.MAINTENGEN.get())));
		ItemStack used = new ItemStack(weapon);
		assertTrue(weapon.hasCraftingRemainingItem(used));
		ItemStack remainder = weapon.getCraftingRemainingItem(used);
		assertSame(weapon, remainder.m_41720_());
		// The remainder is a separate stack of the same weapon, so the weapon stays in the grid.
		assertNotSame(used, remainder);
	}

	@Test
	void tabListsTheItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = JjctengenbiomeModTabs.TENGEN_BIOME.get();
		// The list must match the generator's order, not just its contents.
		assertEquals(List.of(JjctengenbiomeModItems.DARKNESS_BUCKET.get(), JjctengenbiomeModItems.DRYSKY.get(), JjctengenbiomeModItems.TENGENSREALM.get(),
				JjctengenbiomeModItems.MAINTENGEN.get(), JjctengenbiomeModItems.TENGENONLYWEAPON.get()), tab.displayItems());
		assertEquals("Tengen Biome", read("/assets/jjctengenbiome/lang/en_us.json").get(tab.title.key()).getAsString());
	}

	@Test
	void dimensionTypeNamesTheGreyFoggyEffects() {
		// The effects must be registered under the id this file names.
		String id = read("/data/jjctengenbiome/dimension_type/tengensrealm.json").get("effects").getAsString();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(id));
		// Input colour (0.9, 0.5, 0.1) must come back as grey (0.2, 0.2, 0.2).
		assertEquals(new Vec3(0.2, 0.2, 0.2), effects.m_5927_(new Vec3(0.9, 0.5, 0.1), 0.7f));
		assertTrue(effects.m_5781_(5, -3));
	}
}
