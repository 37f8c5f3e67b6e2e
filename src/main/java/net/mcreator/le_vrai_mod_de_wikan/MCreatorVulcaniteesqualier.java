/*
 * Adds a stair block with its item form, binds the item to an inventory model on the client, and
 * gives the block custom behaviour: redstone output, enchanting bonus, flammability, lava
 * particles and a step hook. When an entity steps on the block, the entity is handed to a separate
 * procedure class in a keyed map.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorVulcaniteesqualier extends Elementsle_vrai_mod_de_wikan.ModElement {
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcaniteesqualier")
	public static final Block block = null;

	public MCreatorVulcaniteesqualier(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The block goes into the block list and its ItemBlock into the item list; both are built
		// by suppliers.
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it must be called only after the block
		// has been registered and injected, or it receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcaniteesqualier", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		/**
		 * Starts false and is never assigned in this class, so both power methods below return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			// The stair takes its base state from the default state of a fresh plain Block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("vulcaniteesqualier");
			func_149663_c("vulcaniteesqualier");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is required; the pickaxe in this mod has
			// material level 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(MCreatorWikanmod.tab);
		}
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Full strength 15 while red is true, otherwise 0; the strong-power method below
			// follows the same rule.
			return this.red ? 15 : 0;
		}
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Counts as one unit toward enchanting table power, the same bonus Forge gives a
			// bookshelf.
			return 1;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public boolean canConnectRedstone(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return true;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns five lava particles per call, each at a random point inside the block's unit
			// cube. For pos (10, 64, -3) and nextFloat 0.25, particleX is 10.25 and speedX is
			// (0.25 - 0.5) * 1 = -0.25, so every speed lies in [-0.5, 0.5).
			for (int l = 0; l < 5; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 1D;
				double speedY = (random.nextFloat() - 0.5D) * 1D;
				double speedZ = (random.nextFloat() - 0.5D) * 1D;
				world.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The super call runs first so the stair's inherited step behaviour still happens
			// before the procedure.
			super.func_176199_a(world, pos, entity);
			{
				// The procedure gets its inputs by key, so "entity" is the name it is handed the
				// walking entity under.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVulcaniteesqualierEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
