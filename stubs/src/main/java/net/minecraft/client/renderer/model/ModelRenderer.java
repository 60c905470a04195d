// Stand-in for Minecraft 1.15.2 (see README): only the members the mod, its launcher and tests call.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Keeps its boxes and children. Rendering hands the eight corners of every box, moved by the
 * rotation points of the part and its parents (in blocks, 16 units each), to the vertex builder;
 * rotations are kept but not applied, since nothing is drawn on a screen.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	/**
	 * Texture offsets are ignored here; Minecraft applies them to the boxes added afterwards.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		render(bufferIn, 0, 0, 0);
	}

	private void render(IVertexBuilder bufferIn, float x, float y, float z) {
		x += rotationPointX;
		y += rotationPointY;
		z += rotationPointZ;
		for (float[] box : cubeList)
			for (int corner = 0; corner < 8; corner++)
				bufferIn.func_225582_a_((x + box[(corner & 1) * 3]) / 16, (y + box[1 + (corner >> 1 & 1) * 3]) / 16, (z + box[2 + (corner >> 2) * 3]) / 16).func_181675_d();
		for (ModelRenderer child : childModels)
			child.render(bufferIn, x, y, z);
	}
}
