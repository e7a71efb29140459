/*
 * Checks the tachyon prototype model, drawn at scale 1. Both routes must draw each of its 143
 * parts once, in the same order. Turning one frame segment must change only its own leg's boxes.
 * With each segment turned to zero, the four legs must draw the same set of boxes.
 */
package bralavan.mods.heroes.speedsterheroes.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

public class ModelTachyonPrototypeTest {
	
	@Test
	public void bothRoutesDrawEachPartOnceChildrenThroughTheirParents() throws Exception {
		ModelTachyonPrototype model = new ModelTachyonPrototype();
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F);
		ModelTachyonPrototype fresh = new ModelTachyonPrototype();
		fresh.renderModel(1.0F);
		DrawnBoxes.assertEachPartDrawnOnce(model, fresh, 143);
	}
	
	@Test
	public void turningAFrameSegmentMovesOnlyItsOwnLeg() {
		ModelTachyonPrototype model = new ModelTachyonPrototype();
		float[] stand1 = DrawnBoxes.ownBox(model, model.Stand1);
		float[] stand7 = DrawnBoxes.ownBox(model, model.Stand7);
		
		// Outer2 stands at -45 degrees; turn it to 0.
		model.setRotateAngle(model.Outer2, 0.0F, 0.0F, 0.0F);
		// Stand1 is read again after the turn. The full draw must then hold this new box and not
		// the first one. Stand7, under another segment, must keep the box it had before.
		float[] stand1Turned = DrawnBoxes.ownBox(model, model.Stand1);
		model.renderModel(1.0F);
		
		assertFalse(DrawnBoxes.contains(model.drawn, stand1));
		assertTrue(DrawnBoxes.contains(model.drawn, stand1Turned));
		assertTrue(DrawnBoxes.contains(model.drawn, stand7));
	}
	
	@Test
	public void theFourLegsDrawTheSameBoxes() {
		ModelTachyonPrototype model = new ModelTachyonPrototype();
		ModelRenderer[] segments = {model.Outer2, model.Outer7, model.Outer11, model.Outer15};
		ModelRenderer[] legs = {model.Stand1, model.Stand7, model.Stand11, model.Stand14};
		List<float[]> first = null;
		for (int i = 0; i < legs.length; i++) {
			// Each segment turned to 0 brings its leg to the same place as the others.
			model.setRotateAngle(segments[i], 0.0F, 0.0F, 0.0F);
			// Clearing before each leg leaves only that leg's boxes and its children's in drawn.
			// Every later leg must match the first in count, and each of its boxes must appear
			// among the first leg's, in any order.
			model.drawn.clear();
			legs[i].func_78785_a(1.0F);
			if (first == null) {
				first = new ArrayList<float[]>(model.drawn);
			}
			assertEquals(first.size(), model.drawn.size());
			for (float[] box : model.drawn) {
				assertTrue("leg " + (i + 1), DrawnBoxes.contains(first, box));
			}
		}
	}
}
