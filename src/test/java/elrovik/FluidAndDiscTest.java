/*
 * Checks that the anassonium juice fluids, fluid type, bucket and block all refer to one another,
 * and that the backyard disc gives a jukebox its registered sound. ModLoader.load runs once before
 * both tests, because every check reads values through registry holders.
 */
package elrovik;

import static elrovik.init.ElroVikModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import elrovik.init.ElroVikModBlocks;
import elrovik.init.ElroVikModFluidTypes;
import elrovik.init.ElroVikModFluids;
import elrovik.init.ElroVikModSounds;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;

class FluidAndDiscTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void juiceSourceAndFlowingShareTypeBucketAndBlockAndRenderTranslucent() {
		FlowingFluid source = ElroVikModFluids.ANASSONIUM_JUICE.get();
		// Both the source and the flowing variant must report the same source, flowing fluid,
		// type, bucket, block and layer, so a link broken on either variant fails.
		for (FlowingFluid fluid : List.of(source, ElroVikModFluids.FLOWING_ANASSONIUM_JUICE.get())) {
			assertSame(source, fluid.getSource());
			assertSame(ElroVikModFluids.FLOWING_ANASSONIUM_JUICE.get(), fluid.getFlowing());
			assertSame(ElroVikModFluidTypes.ANASSONIUM_JUICE_TYPE.get(), fluid.getFluidType());
			assertSame(ANASSONIUM_JUICE_BUCKET.get(), fluid.getBucket());
			// createLegacyBlock turns the fluid state into the block state that holds it in the
			// world, so the fluid must place the mod's juice block.
			assertSame(ElroVikModBlocks.ANASSONIUM_JUICE.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The links back must reach the source fluid, never the flowing one: the liquid block's
		// fluid and the bucket's content.
		assertSame(source, ((LiquidBlock) ElroVikModBlocks.ANASSONIUM_JUICE.get()).fluid);
		assertSame(source, ((BucketItem) ANASSONIUM_JUICE_BUCKET.get()).content);
	}

	@Test
	void backyardDiscPlaysItsSoundInAJukebox() {
		JukeboxBlockEntity jukebox = new JukeboxBlockEntity();
		// Putting the disc into a new jukebox is enough for getSong to report a song, with no
		// world or player needed.
		jukebox.setTheItem(new ItemStack(BACKYARD_DISC.get()));
		// assertSame needs the very sound event instance from the mod's sound register, not an
		// equal copy.
		assertSame(ElroVikModSounds.BACKYARDMUSICDISC.get(), jukebox.getSong().soundEvent());
	}
}
