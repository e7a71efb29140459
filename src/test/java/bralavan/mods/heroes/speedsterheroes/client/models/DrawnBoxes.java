package bralavan.mods.heroes.speedsterheroes.client.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Reads the boxes a model draws from the engine stand-in's drawn list.
 */
final class DrawnBoxes {
	
	private DrawnBoxes() {
	}
	
	/**
	 * The box a part draws itself, placed through its parents, at scale 1. Clears the drawn list.
	 */
	static float[] ownBox(ModelBase model, ModelRenderer part) {
		// Cleared first so that index 0 is this part's box.
		model.drawn.clear();
		part.func_78785_a(1.0F);
		// Only the first box is kept. The part's other boxes and its children's are dropped. A
		// part with no box throws here.
		float[] box = model.drawn.get(0);
		model.drawn.clear();
		return box;
	}
	
	/**
	 * Fails unless the first model, drawn through func_78088_a, drew the own box of every
	 * ModelRenderer field exactly once and nothing else, and the second, drawn through renderModel,
	 * drew the very same boxes in the same order.
	 */
	static void assertEachPartDrawnOnce(ModelBase model, ModelBase renderModelDrawn, int parts) throws IllegalAccessException {
		assertEquals(model.drawn.size(), renderModelDrawn.drawn.size());
		for (int i = 0; i < model.drawn.size(); i++) {
			assertArrayEquals("box " + i, model.drawn.get(i), renderModelDrawn.drawn.get(i), 0.0F);
		}
		// Copied first because ownBox clears model.drawn. Each match removes one copy, so a box
		// drawn twice stays behind.
		List<float[]> left = new ArrayList<float[]>(model.drawn);
		int found = 0;
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				float[] box = ownBox(model, (ModelRenderer) field.get(model));
				assertTrue(field.getName() + " is not drawn", remove(left, box));
				found++;
			}
		}
		assertEquals(parts, found);
		assertEquals("boxes drawn twice", 0, left.size());
	}
	
	static boolean contains(List<float[]> drawn, float[] box) {
		return remove(new ArrayList<float[]>(drawn), box);
	}
	
	/**
	 * Removes only the first match. Arrays.equals compares floats by their bits, so 0.0 and -0.0
	 * differ.
	 */
	private static boolean remove(List<float[]> boxes, float[] box) {
		for (int i = 0; i < boxes.size(); i++) {
			if (Arrays.equals(boxes.get(i), box)) {
				boxes.remove(i);
				return true;
			}
		}
		return false;
	}
}
