package bralavan.mods.heroes.speedsterheroes.client.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
		float[] stand1Turned = DrawnBoxes.ownBox(model, model.Stand1);
		model.renderModel(1.0F);
		
		assertFalse(DrawnBoxes.contains(model.drawn, stand1));
		assertTrue(DrawnBoxes.contains(model.drawn, stand1Turned));
		assertTrue(DrawnBoxes.contains(model.drawn, stand7));
	}
}
