package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the game engine's model base class. It draws no pixels: each box a part draws is
 * appended to drawn as its bounds {min x, y, z, max x, y, z}, already placed and scaled.
 */
public class ModelBase {
	
	// Texture sheet width and height. Textures are ignored here.
	public int field_78090_t;
	public int field_78089_u;
	
	public final List<float[]> drawn = new ArrayList<float[]>();
	
	/**
	 * Draws the model at the last argument's scale. The models override it, so it does nothing.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
	
	/**
	 * Animation hook, called before drawing. It does nothing here.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
