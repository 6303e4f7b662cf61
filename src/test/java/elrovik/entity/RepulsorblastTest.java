/*
 * Checks the repulsor blast on both sides. A hit on the server player applies three effects with a
 * set amplifier and duration, while a hit on a client-side player applies none. The entity's
 * renderer must draw one 4-pixel cube in a cutout render type with the repulsorblast texture. The
 * renderer is given a buffer lambda that records each requested render type and keeps every vertex
 * position, so the test can count and measure the geometry.
 */
package elrovik.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import elrovik.init.ElroVikModEntities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;

class RepulsorblastTest {
	@Test
	void blastHitAfflictsTheEntityOnTheServerAndItsRendererDrawsTheBakedModel() {
		ServerPlayer player = ModLoader.openWorld(new HashMap<>(), List.of());
		// The blast is created in the server player's level, so its first hit counts as a
		// server-side hit.
		RepulsorblastEntity blast = ElroVikModEntities.REPULSORBLAST.get().create(player.level());
		blast.onHitEntity(new EntityHitResult(player));
		// Each string is amplifier/duration. For example, "1/60" for confusion means amplifier 1
		// for 60 ticks.
		assertEquals(List.of("1/20", "1/20", "1/60"), Stream.of(MobEffects.BLINDNESS, MobEffects.DIG_SLOWDOWN, MobEffects.CONFUSION)
				.map(effect -> player.getEffect(effect).getAmplifier() + "/" + player.getEffect(effect).getDuration()).toList());
		// This player lives in the client's level, so the same hit must leave it with no effects.
		Player client = new Player(Minecraft.getInstance().level);
		blast.onHitEntity(new EntityHitResult(client));
		assertTrue(client.getActiveEffects().isEmpty());

		List<RenderType> renderTypes = new ArrayList<>();
		List<float[]> vertices = new ArrayList<>();
		// The render arguments are the entity, yaw 0, partial tick 0, a fresh pose stack, the
		// recording buffer lambda and packed light 0.
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(blast).render(blast, 0, 0, new PoseStack(), renderType -> {
			renderTypes.add(renderType);
			return (x, y, z) -> {
				vertices.add(new float[] {x, y, z});
				return null;
			};
		}, 0);
		// One render type must be requested exactly once for the whole model.
		assertEquals(List.of(RenderType.entityCutout(ResourceLocation.parse("create_titan:textures/entities/repulsorblast.png"))), renderTypes);
		// One cube of 4 pixels: six faces of four corners, each corner 2 pixels from the centre on every axis.
		assertEquals(24, vertices.size());
		// Two pixels at 16 per block is 2/16 = 0.125. That value is exact in float, so == can be
		// used without a tolerance.
		assertTrue(vertices.stream().allMatch(vertex -> Math.abs(vertex[0]) == 0.125f && Math.abs(vertex[1]) == 0.125f && Math.abs(vertex[2]) == 0.125f));
	}
}
