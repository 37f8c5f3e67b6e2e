/*
 * Loads the mod once as the client, then checks what its elements put into the registries and
 * assets. The checks cover items and their tab, smelting, the poison and fire procedures, model
 * and texture files, armour, tools, drops, the stairs block and the infecter entity. load fills
 * the shared state every test reads, namely the items of this mod's namespace and the infecter
 * renderer, so it must run first. Helpers fetch registered sounds, read asset files from the
 * classpath and call the renderer's protected texture method by reflection.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class le_vrai_mod_de_wikanTest {
	static final World WORLD = new World();
	static final BlockPos POS = new BlockPos(3, 4, 5);
	static List<Item> items;
	static RenderBiped<?> render;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		// Keeping only the le_vrai_mod_de_wikan namespace lets the count of 18 and the model-key
		// comparison ignore items from other mods.
		items = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.getRegistryName().func_110624_b().equals("le_vrai_mod_de_wikan"))
				.collect(Collectors.toList());
		// The cast requires the infecter's render factory to build a RenderBiped, whose layers and
		// texture the last test reads.
		render = (RenderBiped<?>) RenderingRegistry.FACTORIES.get(MCreatorInfecter.EntityCustom.class).createRenderFor(new RenderManager());
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static String resource(String path) {
		// A missing file makes getResourceAsStream return null and the Scanner constructor throw,
		// so a bare call asserts that the file exists. The \\A delimiter makes next() return the
		// whole text, and an empty file throws there.
		Scanner in = new Scanner(le_vrai_mod_de_wikanTest.class.getResourceAsStream("/assets/le_vrai_mod_de_wikan/" + path), "UTF-8");
		return in.useDelimiter("\\A").next();
	}

	static ResourceLocation infecterTexture() throws Exception {
		// getDeclaredMethod looks only at the runtime renderer class, so it fails if that class
		// does not itself declare the method; setAccessible allows the protected method to be
		// called.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, new MCreatorInfecter.EntityCustom(WORLD));
	}

	@Test
	public void loadsEveryElementIntoTheTabAndFillsEveryHolder() {
		assertEquals(18, items.size());
		for (Item item : items)
			assertSame(MCreatorWikanmod.tab, item.func_77640_w());
		assertEquals(MCreatorInfecter.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("le_vrai_mod_de_wikan:infecter")).entityClass);
		// Every element hands its holder fields to the model registration: each is its entry.
		assertEquals(new HashSet<>(items), ModelLoader.MODELS.keySet());
		// The variant is dropped when a ModelResourceLocation is built, so each lookup uses the
		// bare item name, and a wrong name in registerModels fails here.
		ModelLoader.MODELS.forEach((item, model) -> assertSame(ForgeRegistries.ITEMS.getValue(model), item));
		assertTrue(OBJLoader.INSTANCE.domains.contains("le_vrai_mod_de_wikan"));
		assertSame(MCreatorVulcanite.block, MCreatorWikanmod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void smeltingGivesOneVulcaniteTwoObsidianAndThreeVulcarite() {
		// Row i is {input, expected output} and expects i + 1 results: 1 vulcanite from vulcarite,
		// 2 obsidian from the dark sword and 3 vulcarite from the stairs, each giving exactly 1
		// experience.
		Item[][] recipes = {{Item.func_150898_a(MCreatorVulcarite.block), MCreatorVulcanite.block}, {MCreatorDarkSword.block, Item.func_150898_a(Blocks.field_150343_Z)},
				{Item.func_150898_a(MCreatorVulcaniteesqualier.block), Item.func_150898_a(MCreatorVulcarite.block)}};
		for (int i = 0; i < 3; i++) {
			ItemStack result = GameRegistry.SMELTING.get(recipes[i][0]);
			assertSame(recipes[i][1], result.func_77973_b());
			assertEquals(i + 1, result.func_190916_E());
			assertEquals(1F, GameRegistry.EXPERIENCE.get(recipes[i][0]), 0F);
		}
	}

	@Test
	public void coronaVirusPoisonsTheMobItHitsAndStairsBurnTheirWalker() {
		MCreatorInfecter.EntityCustom mob = new MCreatorInfecter.EntityCustom(WORLD);
		// Everything but the mob is null, so the item's code on this path must not read the other
		// two arguments.
		assertTrue(MCreatorCoronaVIRUS.block.func_77644_a(null, mob, null));
		assertEquals(200, mob.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		List<String> tooltip = new ArrayList<>(Arrays.asList("Coronavirus"));
		MCreatorCoronaVIRUS.block.func_77624_a(null, WORLD, tooltip, null);
		// The name line already in the list must stay first, with exactly one line added after it.
		assertEquals(Arrays.asList("Coronavirus", "attention ne le jette pas"), tooltip);
		MCreatorVulcaniteesqualier.block.func_176199_a(WORLD, POS, mob);
		// 5 seconds of fire gives 100 ticks, and burning counts only while field_70178_ae is
		// false, as it is on a new mob.
		assertTrue(mob.func_70027_ad());
		assertEquals(100, mob.field_190534_ay);
	}

	@Test
	public void resourcesHoldEveryModelTextureAndName() throws Exception {
		// Item model files come from the bound model locations. The loop below appends each block
		// model the files name, so the list grows while it is walked, and a name seen twice is
		// read twice.
		List<String> files = new ArrayList<>(Arrays.asList("blockstates/dragonite.json", "blockstates/vulcarite.json", "blockstates/vulcaniteesqualier.json"));
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			files.add("models/item/" + model.func_110623_a() + ".json");
		// Files name block models ("block/x", or a bare name in a block state) and textures.
		for (int i = 0; i < files.size(); i++) {
			// Group 1 is the optional folder. No folder, or "block/", queues a block model; any
			// other folder names a texture that only has to exist. For example,
			// "le_vrai_mod_de_wikan:block/vulcarite" queues models/block/vulcarite.json.
			Matcher ref = Pattern.compile("le_vrai_mod_de_wikan:([a-z]+/)?([a-z_]+)").matcher(resource(files.get(i)));
			while (ref.find())
				if (ref.group(1) == null || ref.group(1).equals("block/"))
					files.add("models/block/" + ref.group(2) + ".json");
				else
					resource("textures/" + ref.group(1) + ref.group(2) + ".png");
		}
		for (Item item : items) {
			// Armour texture names come from the part of the material's textureName after the
			// colon, two layers each, e.g. armure_du_dragon_layer_1.png and
			// armure_du_dragon_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/" + ((ItemArmor) item).func_82812_d().textureName.split(":")[1] + "_layer_" + layer + ".png");
			// I18n falls back to the key itself, so a result still ending in ".name" means the
			// lang file has no entry for that item.
			assertFalse(I18n.func_135052_a(item.func_77658_a() + ".name").endsWith(".name"));
		}
		// For example, textures/if_girls_took_over_minecraft_zombie.png must exist under the mod's
		// assets.
		resource(infecterTexture().func_110623_a());
		assertFalse(I18n.func_135052_a(MCreatorWikanmod.tab.func_78024_c()).startsWith("itemGroup."));
	}

	@Test
	public void armourSetsFollowTheirCommentsPerSlot() {
		Item[] pieces = {MCreatorArmuredudragon.helmet, MCreatorArmuredudragon.body, MCreatorArmuredudragon.legs, MCreatorArmuredudragon.boots, MCreatorVulcanitearmure.helmet,
				MCreatorVulcanitearmure.body, MCreatorVulcanitearmure.legs, MCreatorVulcanitearmure.boots};
		// reductions run helmet, body, legs, boots for the dragon set, then for the vulcanite set.
		// durability is per slot and shared by both sets, hence i % 4: i = 5, the vulcanite body,
		// expects 25 and 640.
		int[] reductions = {7, 17, 11, 7, 10, 25, 20, 10}, durability = {440, 640, 600, 520};
		for (int i = 0; i < 8; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Joining the values into one string shows all of them at once when the check fails.
			assertEquals(reductions[i] + " " + durability[i % 4], piece.field_77879_b + " " + piece.func_77612_l());
			String material = i < 4 ? "4.0 20 armure_du_dragon" : "3.0 30 vulanite_armure";
			assertEquals(material, piece.field_189415_e + " " + piece.func_77619_b() + " " + piece.func_82812_d().textureName.split(":")[1]);
			assertSame(sound(i < 4 ? "item.armor.equip_iron" : "block.fire.ambient"), piece.func_82812_d().soundEvent);
		}
	}

	@Test
	public void toolsHaveOneClassTheirLevelUsesAndSpeed() {
		ItemTool pickaxe = (ItemTool) MCreatorVulcanite_wPickaxe.block, shovel = (ItemTool) MCreatorVulcanite_wShovel.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		// The value -1 for "spade" shows the pickaxe has no level in a tool class it lacks.
		assertEquals("2 -1 250 -3.0", pickaxe.getHarvestLevel(null, "pickaxe") + " " + pickaxe.getHarvestLevel(null, "spade") + " " + pickaxe.func_77612_l() + " " + pickaxe.field_185065_c);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		assertEquals("8 400 -3.0", shovel.getHarvestLevel(null, "spade") + " " + shovel.func_77612_l() + " " + shovel.field_185065_c);
		Block stairs = MCreatorVulcaniteesqualier.block;
		assertEquals("pickaxe 1", stairs.getHarvestTool(null) + " " + stairs.getHarvestLevel(null));
	}

	@Test
	public void dragoniteDropsACrystalAndTheEggIsEaten() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// A block without its own getDrops would drop itself, so getting one crystal proves the
		// override.
		MCreatorDragonite.block.getDrops(drops, WORLD, POS, null, 0);
		assertSame(MCreatorCrystaldudragon.block, drops.get(0).func_77973_b());
		assertEquals("1 1", drops.size() + " " + drops.get(0).func_190916_E());
		assertEquals(20, MCreatorCrystaldudragon.block.func_77639_j());
		ItemFood egg = (ItemFood) MCreatorOeufcuit.block;
		assertEquals("1 0.0 EAT 1", egg.func_150905_g(null) + " " + egg.func_150906_h(null) + " " + egg.func_77661_b(null) + " " + egg.func_77639_j());
	}

	@Test
	public void vulcaniteStairsSpitLavaAndActAsABookshelf() {
		Block stairs = MCreatorVulcaniteesqualier.block;
		// A new world, because WORLD is shared and particles from other calls would otherwise be
		// counted.
		World world = new World();
		// Seed 1 makes the particle count and positions repeatable.
		stairs.func_180655_c(null, world, POS, new Random(1));
		assertEquals(5, world.particles.size());
		for (Object[] p : world.particles) {
			assertEquals("LAVA", p[0].toString());
			for (int axis = 0; axis < 3; axis++) {
				// Delta 0.5 around the block centre, e.g. x in [3.0, 4.0] for pos 3, and each
				// speed within 0.5 of 0.
				assertEquals(new int[]{3, 4, 5}[axis] + 0.5, (double) p[1 + axis], 0.5);
				assertEquals(0, (double) p[4 + axis], 0.5);
			}
		}
		assertEquals(1F, stairs.getEnchantPowerBonus(WORLD, POS), 0F);
		assertEquals(0, stairs.func_180656_a(null, WORLD, POS, null) + stairs.func_176211_b(null, WORLD, POS, null));
		assertTrue(stairs.isFlammable(WORLD, POS, null));
	}

	static String tasks(EntityAITasks tasks) {
		// One "number ClassName" entry per task, in list order, e.g. "2
		// EntityAINearestAttackableTarget".
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void infecterIsAZombieLikeMonsterOfItsOwn() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("le_vrai_mod_de_wikan:infecter"));
		assertEquals("infecter 11 64 1 true ff00ff00 ff006600", entry.name + " " + entry.id + " " + entry.trackingRange + " " + entry.updateFrequency + " "
				+ entry.sendsVelocityUpdates + " " + Integer.toHexString(entry.primaryEggColor) + " " + Integer.toHexString(entry.secondaryEggColor));
		for (String name : new String[]{"extreme_hills", "plains", "desert", "forest"}) {
			// Only the first MONSTER entry is read, so the infecter must be first in all four
			// biomes.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals("EntityCustom 20 1 1", spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		}
		MCreatorInfecter.EntityCustom mob = new MCreatorInfecter.EntityCustom(WORLD);
		assertEquals("1 EntityAILookIdle, 3 EntityAIWander, 4 EntityAISwimming, 5 EntityAILeapAtTarget", tasks(mob.field_70714_bg));
		assertEquals("2 EntityAINearestAttackableTarget", tasks(mob.field_70715_bh));
		assertEquals("2.0 0.3 20.0 5.0", mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111125_b() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111125_b());
		assertEquals(Arrays.asList(sound("entity.zombie.step"), sound("entity.zombie.hurt"), sound("entity.zombie.death")),
				Arrays.asList(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR()));
		assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		assertEquals(new ResourceLocation("le_vrai_mod_de_wikan:textures/if_girls_took_over_minecraft_zombie.png"), infecterTexture());
		assertTrue(render.layers.get(0).field_177189_c instanceof ModelZombie && render.layers.get(0).field_177186_d instanceof ModelZombie);
	}
}
