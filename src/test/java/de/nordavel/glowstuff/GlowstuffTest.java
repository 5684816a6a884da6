/*
 * JUnit 5 tests that load the mod once, then check what it registers and how its blocks, items,
 * ore generation, display case container and tools behave. Registries, the item tab and the
 * Minecraft client singleton are static and shared by all tests, while each test instance gets its
 * own world and server player. The helpers place, openCase and loadBiome drive the mod by using an
 * item at one fixed position, right-clicking the case there, and posting a biome loading event.
 */
package de.nordavel.glowstuff;

import static org.junit.jupiter.api.Assertions.*;

import de.nordavel.glowstuff.block.custom.DisplayCaseBlock;
import de.nordavel.glowstuff.client.screen.DisplayCaseScreen;
import de.nordavel.glowstuff.common.block.officetable_half;
import de.nordavel.glowstuff.common.container.DisplayCaseContainer;
import de.nordavel.glowstuff.entity.DisplayCaseTileEntity;
import de.nordavel.glowstuff.init.*;
import de.nordavel.glowstuff.item.*;
import de.nordavel.glowstuff.itemgroup.GlowstuffItemGroup;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GlowstuffTest {
	/**
	 * JUnit 5 creates a new instance for each test by default, so every test starts from an empty
	 * world and a fresh player at the origin.
	 */
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Both place and openCase write to this one position, so each test works with a single block.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before any test; everything it registers sits in static registries that every
		// later test reads.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderGlowstuff() {
		// Comparing the printed key set checks the order of registration as well as the names.
		assertEquals("[glowstuff:glowlamp, glowstuff:citrin_ore, glowstuff:glowstone_seed, glowstuff:redstone_seed, glowstuff:officetable_half, glowstuff:display_case]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(47, ForgeRegistries.ITEMS.getKeys().size());
		// Expects one tile entity type and one container type, both keyed display_case, printed
		// back to back.
		assertEquals("[glowstuff:display_case][glowstuff:display_case]", ForgeRegistries.TILE_ENTITIES.getKeys() + "" + ForgeRegistries.CONTAINERS.getKeys());
	}

	@Test
	void everyItemIsInTheGlowstuffTabWhoseIconIsCitrin() {
		// Each registered item must report the mod's tab as its group, so any new item needs that
		// group in its properties.
		for (Item item : ForgeRegistries.ITEMS.getValues()) assertSame(GlowstuffItemGroup.GLOWSTUFF_MOD, item.func_77640_w());
		// func_78016_d yields the tab's icon stack, whose item must be the citrin item.
		assertSame(ItemInit.CITRIN.get(), GlowstuffItemGroup.GLOWSTUFF_MOD.func_78016_d().func_77973_b());
	}

	@Test
	void glowlampGivesLight15AndCitrinOreNeedsAPickaxeOfLevel2() {
		assertEquals(15, BlockInit.GLOWLAMP.get().func_176223_P().func_185906_d());
		BlockState ore = BlockInit.CITRIN_ORE.get().func_176223_P();
		// The ore's default state must pass func_235783_q_ and name the pickaxe as its harvest
		// tool at exactly level 2, which the pickaxe checks in the tool test rely on.
		assertTrue(ore.func_235783_q_() && ore.getHarvestTool() == ToolType.PICKAXE && ore.getHarvestLevel() == 2);
	}

	@Test
	void citrinOreGeneratesInNetherBiomesOnly() {
		// The plains biome must get nothing at all in the underground ore stage.
		assertTrue(loadBiome("plains").isEmpty());
		// Both nether biomes must receive the very same configured feature instance as the first
		// entry of their ore stage.
		ConfiguredFeature<?, ?> ore = loadBiome("nether_wastes").get(0);
		assertSame(ore, loadBiome("soul_sand_valley").get(0));
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		// That instance must also be the one registered under glowstuff:citrin_ore, so
		// registration and biome loading share one object.
		assertSame(ore, WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("glowstuff:citrin_ore")));
		// The feature must replace blocks matched by field_241883_b with the citrin ore default
		// state, use placement field_243998_i, be spread in a square, and have vein size 8 and
		// count 8.
		assertTrue(ore.feature == Feature.field_202290_aj && config.target == OreFeatureConfig.FillerBlockType.field_241883_b && config.state == BlockInit.CITRIN_ORE.get().func_176223_P());
		assertTrue(ore.placement == Features.Placements.field_243998_i && ore.square);
		assertEquals(Arrays.asList(8, 8), Arrays.asList(config.size, ore.count));
	}

	@Test
	void seedsPlantTheirOwnCropsAtAge0() {
		// Both seed items run through the same checks: placing must yield their crop at age 0, and
		// picking the crop must give back the seed, which ties each crop's func_199772_f to its
		// own seed item.
		for (RegistryObject<Item> seed : Arrays.asList(ItemInit.GLOWSTONESEED, ItemInit.REDSTONESEED)) {
			BlockState crop = place(seed);
			CropsBlock block = (CropsBlock) crop.func_177230_c();
			assertEquals(0, crop.func_177229_b(CropsBlock.field_176488_a));
			assertSame(seed.get(), block.func_185473_a(world, pos, crop).func_77973_b());
		}
	}

	@Test
	void officeTableFacesThePlayerAndTurns() {
		// Yaw -90 gives floor(-90 / 90 + 0.5) = floor(-0.5) = -1 as the horizontal index the
		// player faces.
		player.field_70177_z = -90; // east
		// The NORTH state is only a local value for the shape, rotate and mirror checks; the world
		// still holds the placed state that the next assertion reads.
		BlockState north = place(ItemInit.OFFICETABLE_HALF).func_206870_a(officetable_half.FACING, Direction.NORTH);
		officetable_half table = (officetable_half) north.func_177230_c();
		// Placement must face the player: a player looking east gets a table facing west.
		assertEquals(Direction.WEST, world.func_180495_p(pos).func_177229_b(officetable_half.FACING));
		// Every Direction value is fed in, and the resulting box lists must fall into exactly four
		// distinct shapes.
		assertEquals(4, Stream.of(Direction.values()).map(facing -> table.func_220053_a(north.func_206870_a(officetable_half.FACING, facing), world, pos, null).func_197756_d()).distinct().count());
		List<List<Double>> northShape = table.func_220053_a(north, world, pos, null).func_197756_d();
		// Boxes are (x1, y1, z1, x2, y2, z2) in block units; this one is a full-width top 1/16
		// thick, from y 15/16 to 1.
		assertTrue(northShape.contains(Arrays.asList(0.0, 15 / 16.0, 0.0, 1.0, 1.0, 1.0)));
		// This one is a leg 1/16 square, x 1/16 to 2/16 and z 14/16 to 15/16, rising from 0 to
		// 14/16.
		assertTrue(northShape.contains(Arrays.asList(1 / 16.0, 0.0, 14 / 16.0, 2 / 16.0, 14 / 16.0, 15 / 16.0)));
		// Turning a NORTH table a quarter turn clockwise must give EAST; LEFT_RIGHT mirroring must
		// give SOUTH, while FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, table.rotate(north, world, pos, Rotation.CLOCKWISE_90).func_177229_b(officetable_half.FACING));
		assertEquals(Direction.SOUTH, table.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(officetable_half.FACING));
		assertEquals(Direction.NORTH, table.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(officetable_half.FACING));
	}

	@Test
	void displayCaseOpensOnServerAndClientFromThePacketAndShiftClickMovesStacks() {
		DisplayCaseContainer container = openCase();
		// The test expects opening on the server to also open a client screen built from the
		// packet, and takes that screen's container from the singleton's field_71462_r.
		DisplayCaseContainer client = ((DisplayCaseScreen) Minecraft.func_71410_x().field_71462_r).field_147002_h;
		// The case container must expose 63 slots in all.
		assertEquals(63, container.field_75151_b.size());
		// Client and server get separate container objects, yet both must point at the tile entity
		// the world holds at pos.
		assertTrue(client != container && client.te == world.func_175625_s(pos) && container.te == client.te);
		// Stacks go straight into tile entity slots 0 and 9, bypassing the container.
		container.te.func_70299_a(0, new ItemStack(ItemInit.CITRIN.get(), 5));
		container.te.func_70299_a(9, new ItemStack(ItemInit.OBSIDIANROD.get(), 3));
		// Shift-clicking container slots 0 and 1 must empty tile entity slots 0 and 9 and put the
		// citrin in player slot 8 and the rod in slot 7.
		container.func_82846_b(player, 0);
		container.func_82846_b(player, 1);
		assertTrue(container.te.func_70301_a(0).func_190926_b() && container.te.func_70301_a(9).func_190926_b());
		assertStack(ItemInit.CITRIN, 5, player.field_71071_by.func_70301_a(8));
		assertStack(ItemInit.OBSIDIANROD, 3, player.field_71071_by.func_70301_a(7));
		// Shift-clicking the last container slot, 62, must move the five citrin from player slot 8
		// back into tile entity slot 0.
		container.func_82846_b(player, 62);
		assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());
		assertStack(ItemInit.CITRIN, 5, container.te.func_70301_a(0));
		// A packet pointing at (0, 0, 0), where the world has no tile entity, must make the
		// client-side constructor throw with exactly this message.
		PacketBuffer elsewhere = new PacketBuffer().func_179255_a(new BlockPos(0, 0, 0));
		assertEquals("Tile Entity Is Not Correct", assertThrows(IllegalStateException.class, () -> new DisplayCaseContainer(1, player.field_71071_by, elsewhere)).getMessage());
	}

	@Test
	void displayCaseContainerClosesWhenTheCaseIsGoneOrThePlayerIsFar() {
		DisplayCaseContainer container = openCase();
		// The player stands at x 0.5 and y 64.5, level with the block centre, so only z varies:
		// 8.6 is 8.1 from z 0.5 and 8.4 is 7.9, so the allowed reach must lie between those
		// distances.
		player.func_70107_b(0.5, 64.5, 8.6);
		assertFalse(container.func_75145_c(player));
		player.func_70107_b(0.5, 64.5, 8.4);
		assertTrue(container.func_75145_c(player));
		// Replacing the case with the state World returns for unset positions must close the
		// container even with the player in reach.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		assertFalse(container.func_75145_c(player));
	}

	@Test
	void displayCaseContentsGoThroughNbtUnlessALootTableIsSet() {
		DisplayCaseTileEntity written = TileEntityTypesInit.DISPLAY_CASE_TILE_ENTITY_TYPE.get().func_200968_a();
		DisplayCaseTileEntity read = TileEntityTypesInit.DISPLAY_CASE_TILE_ENTITY_TYPE.get().func_200968_a();
		written.func_70299_a(3, new ItemStack(ItemInit.CITRIN.get(), 7));
		// Write into a fresh tag, then read it into a second tile entity with the block state
		// argument passed as null.
		CompoundNBT nbt = written.func_189515_b(new CompoundNBT());
		read.func_230337_a_(null, nbt);
		assertStack(ItemInit.CITRIN, 7, read.func_70301_a(3));
		// With a LootTable string added to the same tag, reading must leave slot 3 empty, though
		// the tag still holds what was written and the target held the citrin before.
		nbt.func_74778_a("LootTable", "glowstuff:case");
		read.func_230337_a_(null, nbt);
		assertTrue(read.func_70301_a(3).func_190926_b());
		// Setting the loot table on the writer, with 0 as second argument, must make it save the
		// LootTable key and no Items key at all.
		written.func_189404_a(new ResourceLocation("glowstuff:case"), 0);
		CompoundNBT loot = written.func_189515_b(new CompoundNBT());
		assertTrue(loot.func_74779_i("LootTable").equals("glowstuff:case") && !loot.func_74764_b("Items"));
	}

	@Test
	void toolsTakeDurabilityDamageHarvestLevelAndRepairFromTheirTier() {
		// The first number is the durability from the tier's func_200926_a; each expected damage
		// ends in + 2 because the item classes add the tier's func_200929_c to the damage given to
		// their constructors.
		assertTool(Obsidian_Citrin_Tools.NETHERITE_OBSIDIAN_CITRIN_SWORD, 2531, 7 + 2);
		assertTool(Obsidian_Tools.IRON_OBSIDIAN_AXE, 500, 7 + 2);
		assertTool(Obsidian_Citrin_Tools.DIAMOND_OBSIDIAN_CITRIN_PICKAXE, 2061, 4 + 2);
		assertTool(Obsidian_Tools.GOLD_OBSIDIAN_SHOVEL, 282, 0.5f + 2);
		assertTool(Obsidian_Tools.NETHERITE_OBSIDIAN_HOE, 2281, -1 + 2);
		BlockState ore = BlockInit.CITRIN_ORE.get().func_176223_P();
		// Harvesting checks the tool type and the tier's func_200925_d against the ore's level 2:
		// the gold pickaxe must fall short, the iron one must pass.
		assertFalse(((ToolItem) Obsidian_Tools.GOLD_OBSIDIAN_PICKAXE.get()).canHarvestBlock(null, ore));
		assertTrue(((ToolItem) Obsidian_Tools.IRON_OBSIDIAN_PICKAXE.get()).canHarvestBlock(null, ore));
		TieredItem sword = (TieredItem) Obsidian_Tools.IRON_OBSIDIAN_SWORD.get();
		// Repair goes through the tier's ingredient, which must accept citrin and reject the
		// obsidian rod.
		assertTrue(sword.func_82789_a(null, new ItemStack(ItemInit.CITRIN.get())));
		assertFalse(sword.func_82789_a(null, new ItemStack(ItemInit.OBSIDIANROD.get())));
	}

	/**
	 * Uses the item as a block item at pos for the test player, so placement direction follows the
	 * player's yaw, then returns whatever state ended up there.
	 */
	private BlockState place(RegistryObject<Item> item) {
		((BlockItem) item.get()).func_195942_a(new BlockItemUseContext(world, player, pos));
		return world.func_180495_p(pos);
	}

	/**
	 * Setting the state first lets the world create the case's tile entity before the right-click
	 * runs; the hit result is passed as null.
	 */
	private DisplayCaseContainer openCase() {
		world.func_175656_a(pos, BlockInit.DISPLAY_CASE.get().func_176223_P());
		((DisplayCaseBlock) BlockInit.DISPLAY_CASE.get()).func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
		// Activation is expected to leave the opened container in the player's field_71070_bA,
		// which starts as null.
		return (DisplayCaseContainer) player.field_71070_bA;
	}

	private static List<ConfiguredFeature<?, ?>> loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		// Posting on the Forge event bus lets the mod's biome listener add its features before the
		// ore stage list is read back.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Checks item identity and count in one assertion, so a failure does not say which of the two
	 * differed.
	 */
	private static void assertStack(RegistryObject<Item> item, int count, ItemStack stack) {
		assertTrue(stack.func_77973_b() == item.get() && stack.func_190916_E() == count);
	}

	private static void assertTool(RegistryObject<Item> tool, int uses, float damage) {
		assertEquals(uses, ((TieredItem) tool.get()).func_77612_l());
		// Swords report damage through func_200894_d; every other tool passed in must be a
		// ToolItem, or the cast fails.
		assertEquals(damage, tool.get() instanceof SwordItem ? ((SwordItem) tool.get()).func_200894_d() : ((ToolItem) tool.get()).func_234675_d_());
	}
}
