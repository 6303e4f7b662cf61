/*
 * Draws each repulsor blast entity with the one-cube model and one fixed texture. The model is
 * baked once per renderer, in the constructor, and shared by all blasts and frames.
 */
package elrovik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import elrovik.client.model.Modelblast_Converted;
import elrovik.entity.RepulsorblastEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RepulsorblastRenderer extends EntityRenderer<RepulsorblastEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("create_titan:textures/entities/repulsorblast.png");
	private final Modelblast_Converted<RepulsorblastEntity> model;

	public RepulsorblastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is registered by ElroVikModModels before renderers are created.
		model = new Modelblast_Converted<>(context.bakeLayer(Modelblast_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(RepulsorblastEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Uses the pose the dispatcher already set; yaw and partial ticks are not read, so the
		// cube is not turned. The cutout type discards transparent texels, and no overlay means no
		// hurt or flash tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(RepulsorblastEntity entity) {
		return texture;
	}
}
