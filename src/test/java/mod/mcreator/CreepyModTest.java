/*
 * JUnit tests that load CreepyMod once through the Loader and then check what it left in the game
 * registries and how its blocks, items, mobs and renderers behave. The class setup runs the full
 * pre-init and init sequence, so every test shares the same registries, entity ids and recipe map,
 * and no test resets them. Tests that need a world build their own, then inspect its entity,
 * particle and tick lists. The expectations therefore rest on the simplified behaviour of the
 * classes under stubs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.mcreator_possedChild.EntitypossedChild;
import mod.mcreator.mcreator_slenderman.Entityslenderman;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class CreepyModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Constructs the mod, fills its instance and proxy fields and fires pre-init then init, so
		// every test below finds the registries already filled.
		Loader.load(CreepyMod.class);
	}

	@Test
	public void loadingRegistersBlocksItemsMobsSpawnsRenderersAndRecipes() {
		// Only these four block ids are checked for presence; ids in between, such as 179 and 182,
		// are not asserted either way.
		for (int id : new int[] { 178, 180, 181, 183 }) {
			assertNotNull(Block.field_149771_c.getObjectById(id));
		}
		// Ids 432 to 435 inclusive; 433, 434 and 435 are the ids the childsDoll, slnderPage and
		// bitCoin holders register in their static blocks.
		for (int id = 432; id <= 435; id++) {
			assertNotNull(Item.field_150901_e.getObjectById(id));
		}
		// The two mobs must get distinct ids; each id maps through EntityList.names to a name and
		// then through classes to the entity class.
		int child = mcreator_possedChild.mobid, slender = mcreator_slenderman.mobid;
		assertNotEquals(child, slender);
		assertSame(EntitypossedChild.class, EntityList.classes.get(EntityList.names.get(child)));
		assertSame(Entityslenderman.class, EntityList.classes.get(EntityList.names.get(slender)));
		// EntityRegistry records an owner only when registerModEntity gets an object the Loader
		// has loaded, so this also proves the mod instance was passed through.
		assertEquals("creepymod", EntityRegistry.owners.get(EntitypossedChild.class));
		assertEquals("creepymod", EntityRegistry.owners.get(Entityslenderman.class));
		assertTrue(EntityList.field_75627_a.containsKey(child) && EntityList.field_75627_a.containsKey(slender));
		int childBiomes = 0, slenderBiomes = 0;
		// Counts spawn entries, not biomes, so one entity added twice to the same biome would
		// count twice.
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster)) {
				if (spawn.entityClass == EntitypossedChild.class) {
					childBiomes++;
					// Together with childBiomes being 1, this pins the child to field_76767_f
					// alone, with weight 20 and groups of 3 to 30.
					assertSame(BiomeGenBase.field_76767_f, biome);
					assertEquals(20, spawn.weight);
					assertEquals(3, spawn.min);
					assertEquals(30, spawn.max);
				}
				slenderBiomes += spawn.entityClass == Entityslenderman.class ? 1 : 0;
			}
		}
		assertEquals(1, childBiomes);
		// Only monster-type lists are scanned here, so a slenderman entry of another creature type
		// would not count, unlike in Loader.main, which scans every type.
		assertEquals(38, slenderBiomes);
		assertTrue(RenderingRegistry.renderers.containsKey(EntitypossedChild.class));
		assertTrue(RenderingRegistry.renderers.containsKey(Entityslenderman.class));
		// The recipe map is shared by the whole class, so this count covers every recipe the mod
		// added and nothing else.
		assertEquals(2, GameRegistry.recipes.size());
	}

	@Test
	public void craftingTableMatchesOnlyTheExactGrids() {
		ItemStack doll = new ItemStack(mcreator_childsDoll.item), page = new ItemStack(mcreator_slnderPage.item);
		// Cells run row by row: the doll sits in the centre (cell 4) and the page directly below
		// it (cell 7).
		ItemStack note = GameRegistry.findMatchingRecipe(new ItemStack[] { null, null, null, null, doll, null, null, page, null });
		assertSame(mcreator_childsdollandnote.item, note.func_77973_b());
		// Swapping the two cells must not match, since findMatchingRecipe compares each cell in
		// place and accepts no mirrored or shifted layout.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { null, null, null, null, page, null, null, doll, null }));
		assertSame(mcreator_portalframe1.block, GameRegistry.findMatchingRecipe(frameGrid(5)).block);
		// The same grid with damage 4 in the centre must fail, because the damage value is
		// compared cell by cell.
		assertNull(GameRegistry.findMatchingRecipe(frameGrid(4)));
	}

	/**
	 * Builds a full 3x3 grid of field_150359_w stacks with one field_150406_ce stack in the centre
	 * cell (index 4) carrying the given damage value.
	 */
	private static ItemStack[] frameGrid(int clayColour) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			grid[cell] = new ItemStack(Blocks.field_150359_w, 1);
		}
		grid[4] = new ItemStack(Blocks.field_150406_ce, 1, clayColour);
		return grid;
	}

	@Test
	public void dollAndNoteSummonsASlendermanAtThePlayerEachUse() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// 10.6 and -3.4 must yield 10 and -3 below: that rules out rounding (11) and flooring
		// (-4), matching an int cast, which truncates toward zero.
		player.func_70012_b(10.6, 64, -3.4, 0, 0);
		ItemStack stack = new ItemStack(mcreator_childsdollandnote.item);
		// Using the item must hand back the very same stack it was given.
		assertSame(stack, mcreator_childsdollandnote.item.func_77659_a(stack, world, player));
		Entity slender = world.field_72996_f.get(0);
		assertTrue(slender instanceof Entityslenderman);
		assertEquals(10, slender.field_70165_t, 0);
		assertEquals(64, slender.field_70163_u, 0);
		assertEquals(-3, slender.field_70161_v, 0);
		// Yaw is only checked to lie in [0, 360), not for a particular value.
		assertTrue(slender.field_70177_z >= 0 && slender.field_70177_z < 360);
		// Using it again adds a second entity, so nothing limits the stack to one summon.
		mcreator_childsdollandnote.item.func_77659_a(stack, world, player);
		assertEquals(2, world.field_72996_f.size());
		World client = new World();
		// On a world flagged field_72995_K, as the one named client here, the item must add no
		// entity.
		client.field_72995_K = true;
		mcreator_childsdollandnote.item.func_77659_a(stack, client, new EntityPlayer(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	private static final Block[] BLOCKS = { mcreator_darkStone.block, mcreator_greenGemOre.block,
			mcreator_redGemOre.block, mcreator_portalframe1.block };

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesATick() {
		EntityPlayer player = new EntityPlayer(new World());
		// These pairs agree with floor(yaw * 4 / 360 + 0.5) & 3: for -90 that is floor(-0.5) = -1,
		// and -1 & 3 = 3; for 350 it is floor(4.39) = 4, and 4 & 3 = 0.
		float[] yaws = { 90, 350, -90 };
		int[] facings = { 1, 0, 3 };
		for (Block block : BLOCKS) {
			World world = new World();
			for (int i = 0; i < 3; i++) {
				player.field_70177_z = yaws[i];
				// Each placement goes to a different x (0, 1, 2), so the three stored values do
				// not overwrite each other.
				block.func_149689_a(world, i, 64, 0, player, new ItemStack(block, 1));
				assertEquals(facings[i], world.func_72805_g(i, 64, 0));
			}
			// One scheduled tick per placement, each holding the block at index 3 and the value 10
			// at index 4.
			assertEquals(3, world.ticks.size());
			for (Object[] tick : world.ticks) {
				assertSame(block, tick[3]);
				assertEquals(10, tick[4]);
			}
		}
	}

	@Test
	public void breakingABlockDropsTheBlockItself() {
		for (Block block : BLOCKS) {
			World world = new World();
			// The base func_149697_b spawns func_149745_a copies and that base count is 0, so each
			// block must return 1 there to give exactly one item entity.
			block.func_149697_b(world, 1, 2, 3, 0, 0);
			assertEquals(1, world.field_72996_f.size());
			assertSame(Item.func_150898_a(block), ((EntityItem) world.field_72996_f.get(0)).stack.func_77973_b());
		}
	}

	@Test
	public void greenGemOreDisplayTickPutsFourSlimeParticlesInside() {
		World world = new World();
		// A seed of 1 keeps the particle positions repeatable between runs.
		mcreator_greenGemOre.block.func_149734_b(world, 5, 6, 7, new Random(1));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("slime", particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				// Each coordinate minus the block's corner (5, 6, 7 for axes 0 to 2) must lie in
				// [0, 1), inside the block's cube.
				double at = (Double) particle[axis + 1] - (5 + axis);
				assertTrue(at >= 0 && at < 1);
			}
		}
	}

	@Test
	public void blockFacesGiveTheirIcons() {
		TextureMap map = new TextureMap();
		mcreator_darkStone.BlockDarkStone dark = mcreator_darkStone.block;
		// Icons must be registered first; TextureMap throws when a named texture file is missing
		// from the classpath.
		dark.func_149651_a(map);
		// Icons are passed in side order 0 to 5: bottom, top, north, south, west, east.
		assertFaces(dark, dark.bottomIcon, dark.topIcon, dark.northIcon, dark.southIcon, dark.westIcon, dark.eastIcon);
		mcreator_greenGemOre.BlockGreenGemOre green = mcreator_greenGemOre.block;
		green.func_149651_a(map);
		assertFaces(green, green.bottomIcon, green.topIcon, green.northIcon, green.southIcon, green.westIcon, green.eastIcon);
		mcreator_redGemOre.BlockRedGemOre red = mcreator_redGemOre.block;
		red.func_149651_a(map);
		assertFaces(red, red.bottomIcon, red.topIcon, red.northIcon, red.southIcon, red.westIcon, red.eastIcon);
		mcreator_portalframe1.BlockPortalframe1 frame = mcreator_portalframe1.block;
		frame.func_149651_a(map);
		assertFaces(frame, frame.bottomIcon, frame.topIcon, frame.northIcon, frame.southIcon, frame.westIcon, frame.eastIcon);
	}

	private static void assertFaces(Block block, IIcon... bySide) {
		for (int side = 0; side < 6; side++) {
			assertNotNull(bySide[side]);
			// Meta is fixed at 0, so only the side chooses the icon here.
			assertSame(bySide[side], block.func_149691_a(side, 0));
		}
	}

	@Test
	public void possessedChildHoldsTheDollAndDropsACoinAndTheDoll() {
		World world = new World();
		EntitypossedChild child = new EntitypossedChild(world);
		// Slot 0 of func_71124_b must already hold the doll right after construction.
		assertSame(mcreator_childsDoll.item, child.func_71124_b(0).func_77973_b());
		assertTrue(child.func_70650_aV());
		assertEquals(50, child.func_110143_aJ(), 0);
		// Damage of 50 matches the 50 health checked above; afterwards the first spawned entity
		// must be a bitCoin item.
		child.func_70097_a(DamageSource.field_76377_j, 50);
		assertSame(mcreator_bitCoin.item, ((EntityItem) world.field_72996_f.get(0)).stack.func_77973_b());
		// func_70600_l with 0 must then add the doll as the second entity, after the coin.
		child.func_70600_l(0);
		assertSame(mcreator_childsDoll.item, ((EntityItem) world.field_72996_f.get(1)).stack.func_77973_b());
	}

	@Test
	public void slendermanRunsItsAIWhoseMeleeHitsEndermenAndHurtsItselfAfterAKill() {
		Entityslenderman slender = new Entityslenderman(new World());
		assertTrue(slender.func_70650_aV());
		// The first AI task must be the melee task, and its target class must accept endermen.
		EntityAIAttackOnCollide melee = (EntityAIAttackOnCollide) slender.field_70714_bg.tasks.get(0);
		assertTrue(melee.targetClass.isAssignableFrom(EntityEnderman.class));
		assertEquals(7000, slender.func_110143_aJ(), 0);
		// The kill hook called with a zombie victim must cost 4 health: 7000 becomes 6996.
		slender.func_70074_a(new EntityZombie(slender.field_70170_p));
		assertEquals(6996, slender.func_110143_aJ(), 0);
	}

	@Test
	public void renderersBindTheTexturesAndSetTheBossBar() {
		World world = new World();
		Render child = RenderingRegistry.renderers.get(EntitypossedChild.class);
		child.func_76986_a(new EntitypossedChild(world), 0, 0, 0, 0, 0);
		// Render throws unless this path exists as a classpath resource; the space is part of the
		// file name.
		assertEquals("minecraft:Possed Child.png", child.boundTexture.toString());
		Entityslenderman slender = new Entityslenderman(world);
		// 700 off 7000 health leaves 6300, so the boss bar scale set while rendering is expected
		// to be 6300 / 7000 = 0.9.
		slender.func_70097_a(DamageSource.field_76377_j, 700);
		Render render = RenderingRegistry.renderers.get(Entityslenderman.class);
		render.func_76986_a(slender, 0, 0, 0, 0, 0);
		assertEquals("minecraft:slenderman.png", render.boundTexture.toString());
		assertEquals(0.9, BossStatus.healthScale, 1e-6);
	}
}
