import bralavan.mods.heroes.speedsterheroes.client.models.ModelParticleAccelerator;
import bralavan.mods.heroes.speedsterheroes.client.models.ModelTachyonPrototype;
import net.minecraft.client.model.ModelBase;

/**
 * Does the game engine's part: creates each model, draws it through each of its two routes on a
 * fresh model, and prints how many boxes were drawn and the bounds of all of them.
 * Run after the build with: java -cp target/classes example/RenderModels.java [scale]
 */
public class RenderModels {
	
	public static void main(String[] args) {
		// 0.0625 is one pixel of a block, the scale the engine draws block models at.
		float scale = args.length > 0 ? Float.parseFloat(args[0]) : 0.0625F;
		
		ModelParticleAccelerator accelerator = new ModelParticleAccelerator();
		accelerator.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
		print(accelerator, "func_78088_a");
		// A fresh model for each route: drawn is only ever appended to here, so reusing one would
		// add both routes' boxes together.
		accelerator = new ModelParticleAccelerator();
		accelerator.renderModel(scale);
		print(accelerator, "renderModel");
		
		ModelTachyonPrototype prototype = new ModelTachyonPrototype();
		prototype.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
		print(prototype, "func_78088_a");
		prototype = new ModelTachyonPrototype();
		prototype.renderModel(scale);
		print(prototype, "renderModel");
	}
	
	private static void print(ModelBase model, String route) {
		// Start past every bound so the first box sets them. A model that drew nothing prints
		// ±Float.MAX_VALUE, with min above max.
		float[] all = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] box : model.drawn) {
			for (int i = 0; i < 3; i++) {
				all[i] = Math.min(all[i], box[i]);
				all[i + 3] = Math.max(all[i + 3], box[i + 3]);
			}
		}
		System.out.printf("%s %s: %d boxes, x %.4f..%.4f, y %.4f..%.4f, z %.4f..%.4f%n",
				model.getClass().getSimpleName(), route, model.drawn.size(),
				all[0], all[3], all[1], all[4], all[2], all[5]);
	}
}
