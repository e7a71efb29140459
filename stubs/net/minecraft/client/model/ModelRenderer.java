package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game engine's model part. It ignores textures and the mirror flag. Drawing a
 * part carries the corners of each of its boxes through the part's angles and pivot, then through
 * each parent's in turn, scales them and appends their bounds to the model's drawn list.
 */
public class ModelRenderer {
	
	// Mirror flag, and the x, y and z angles in radians.
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	
	private final ModelBase model;
	private ModelRenderer parent;
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	// Each box is its two opposite corners, {x, y, z, x, y, z}, relative to the pivot.
	private final List<float[]> boxes = new ArrayList<float[]>();
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	
	/**
	 * The two ints are the texture offset, ignored here.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {
		this.model = model;
	}
	
	/**
	 * Adds a box with its corner at x, y, z from the pivot and the size w, h, d.
	 */
	public void func_78789_a(float x, float y, float z, int w, int h, int d) {
		func_78790_a(x, y, z, w, h, d, 0.0F);
	}
	
	/**
	 * Adds a box as above, grown by grow on every side.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow});
	}
	
	/**
	 * Sets the pivot, in the parent's frame.
	 */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}
	
	/**
	 * Sets the texture size, ignored here.
	 */
	public void func_78787_b(int width, int height) {
	}
	
	/**
	 * Attaches a child. It is placed in this part's rotated frame and drawn by this part.
	 */
	public void func_78792_a(ModelRenderer child) {
		child.parent = this;
		children.add(child);
	}
	
	/**
	 * Draws this part's boxes at the given scale, then its children.
	 */
	public void func_78785_a(float scale) {
		// This stub has no hidden or shown flags, unlike the engine's part, which skips those.
		// Every call here draws all boxes and children.
		for (float[] box : boxes) {
			float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			for (int corner = 0; corner < 8; corner++) {
				float[] p = {box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]};
				for (ModelRenderer part = this; part != null; part = part.parent) {
					part.place(p);
				}
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], p[i] * scale);
					bounds[i + 3] = Math.max(bounds[i + 3], p[i] * scale);
				}
			}
			model.drawn.add(bounds);
		}
		for (ModelRenderer child : children) {
			child.func_78785_a(scale);
		}
	}
	
	/**
	 * Carries a point from this part's frame into its parent's: turned about x, then y, then z,
	 * then moved by the pivot.
	 */
	private void place(float[] p) {
		turn(p, 1, 2, field_78795_f);
		turn(p, 2, 0, field_78796_g);
		turn(p, 0, 1, field_78808_h);
		p[0] += pivotX;
		p[1] += pivotY;
		p[2] += pivotZ;
	}
	
	private static void turn(float[] p, int a, int b, float angle) {
		float cos = (float) Math.cos(angle);
		float sin = (float) Math.sin(angle);
		float pa = p[a];
		p[a] = pa * cos - p[b] * sin;
		p[b] = pa * sin + p[b] * cos;
	}
}
