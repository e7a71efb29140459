/*
 * Checks that the particle accelerator model draws each of its 70 parts once through both drawing
 * routes. Also checks that six named part pairs sit as mirror images across x = 0.
 */
package bralavan.mods.heroes.speedsterheroes.client.models;

import static org.junit.Assert.assertArrayEquals;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

public class ModelParticleAcceleratorTest {
	
	@Test
	public void bothRoutesDrawEachPartOnceInTheSameOrder() throws Exception {
		ModelParticleAccelerator model = new ModelParticleAccelerator();
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F);
		ModelParticleAccelerator fresh = new ModelParticleAccelerator();
		fresh.renderModel(1.0F);
		DrawnBoxes.assertEachPartDrawnOnce(model, fresh, 70);
	}
	
	@Test
	public void mirroredPairsDrawAtMirroredX() {
		ModelParticleAccelerator model = new ModelParticleAccelerator();
		ModelRenderer[][] pairs = {{model.table_7, model.table_8}, {model.pipe_5, model.pipe_7}, {model.pipe_6, model.pipe_8},
				{model.shell_1, model.shell_2}, {model.shell_3, model.shell_4}, {model.shell_5, model.shell_6}};
		for (ModelRenderer[] pair : pairs) {
			float[] a = DrawnBoxes.ownBox(model, pair[0]);
			float[] b = DrawnBoxes.ownBox(model, pair[1]);
			// Mirroring b across x = 0 negates its x bounds and swaps min and max, so b's x from 2
			// to 5 becomes -5 to -2. Its y and z bounds stay as they are.
			float[] mirrored = {-b[3], b[1], b[2], -b[0], b[4], b[5]};
			assertArrayEquals(a, mirrored, 1e-4F);
		}
	}
}
