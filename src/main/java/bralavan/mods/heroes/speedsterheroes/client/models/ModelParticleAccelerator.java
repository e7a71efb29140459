/*
 * Builds a fixed, box-based model on a 256 by 256 texture: stacked slabs with steps in front, a
 * frame of posts and bars, pipe runs, angled side walls, two symmetric side stacks, a wire, and a
 * separate enclosure behind. The constructor creates and places every part once. Nothing in this
 * class changes any part afterward, so the shape never moves. Two draw paths share the parts: the
 * overridden entity render calls the superclass and the angle hook and then draws everything,
 * while renderModel draws the same parts from only a scale value. The widest slab spans y 20 to
 * 24, and narrower layers stack toward smaller y.
 */
package bralavan.mods.heroes.speedsterheroes.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the game's base model so the parts can be drawn through either the standard entity
 * render call or renderModel; it adds no state of its own beyond the part fields.
 */
public class ModelParticleAccelerator extends ModelBase {
	
	//fields
	ModelRenderer Base;
	/**
	 * Each field holds one box part and is set only in the constructor; any new field must also be
	 * added to both draw lists below, or it is built but drawn by one path or by neither.
	 */
	ModelRenderer base2;
	ModelRenderer stair_1;
	ModelRenderer stair_2;
	ModelRenderer stair_3;
	ModelRenderer stair_4;
	ModelRenderer stair_5;
	ModelRenderer stair_6;
	ModelRenderer stair_7;
	ModelRenderer stair_8;
	ModelRenderer stair_9;
	ModelRenderer base3;
	ModelRenderer table_1;
	ModelRenderer table_2;
	ModelRenderer table_3;
	ModelRenderer table_4;
	ModelRenderer table_5;
	ModelRenderer table_6;
	ModelRenderer table_7;
	ModelRenderer table_8;
	ModelRenderer table_9;
	ModelRenderer table_10;
	ModelRenderer table_11;
	ModelRenderer table_12;
	ModelRenderer table_13;
	ModelRenderer table_14;
	ModelRenderer table15;
	ModelRenderer pipe_1;
	ModelRenderer pipe_2;
	ModelRenderer pipe_3;
	ModelRenderer pipe_4;
	ModelRenderer pipe_5;
	ModelRenderer pipe_6;
	ModelRenderer pipe_7;
	ModelRenderer pipe_8;
	ModelRenderer pipe_9;
	ModelRenderer pipe_10;
	ModelRenderer pipe_11;
	ModelRenderer pipe_12;
	ModelRenderer pipe_13;
	ModelRenderer pipe_14;
	ModelRenderer shell_1;
	ModelRenderer shell_2;
	ModelRenderer shell_3;
	ModelRenderer shell_4;
	ModelRenderer shell_5;
	ModelRenderer shell_6;
	ModelRenderer tesla_1;
	ModelRenderer tesla_2;
	ModelRenderer tesla_4;
	ModelRenderer tesla_5;
	ModelRenderer tesla_6;
	ModelRenderer tesla_7;
	ModelRenderer tesla_8;
	ModelRenderer tesla_9;
	ModelRenderer tesla_10;
	ModelRenderer tesla_11;
	ModelRenderer tesla_12;
	ModelRenderer tesla_13;
	ModelRenderer wire_1;
	ModelRenderer wire_2;
	ModelRenderer wire_3;
	/**
	 * The parts from P2Base onward form a separate enclosure at z 39 to 59, behind the main block
	 * and reached by the wire parts.
	 */
	ModelRenderer P2Base;
	ModelRenderer P2Base_2;
	ModelRenderer P2Shell;
	ModelRenderer P2shell_2;
	ModelRenderer P2Base_3;
	ModelRenderer meter_1;
	ModelRenderer meter_2;
	ModelRenderer P2back;
	
	/**
	 * Every part goes through the same steps: create it with a texture offset, add a box given as
	 * a corner offset from the pivot plus width, height and depth, place the pivot, set the
	 * texture size, mark it mirrored, then set its angles; creation must come first because every
	 * later call acts on the new part.
	 */
	public ModelParticleAccelerator() {
		// Texture offsets in this model reach 174 in u and 242 in v, which fit only because the
		// texture area is 256 on each side, the same size repeated in every part's func_78787_b
		// call.
		field_78090_t = 256;
		field_78089_u = 256;
		
		// With the pivot at -24,20,-8, a zero box offset and size 48,4,32, the slab spans x -24 to
		// 24, y 20 to 24 and z -8 to 24, centred on x = 0; the layers after it are sized to stack
		// on it.
		Base = new ModelRenderer(this, 0, 63);
		Base.func_78789_a(0F, 0F, 0F, 48, 4, 32);
		Base.func_78793_a(-24F, 20F, -8F);
		Base.func_78787_b(256, 256);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		// base2 spans x -23 to 23, y 16 to 20 and z -7 to 23, so its bottom meets Base's top at y
		// 20 and it sits one unit in from each edge.
		base2 = new ModelRenderer(this, 0, 103);
		base2.func_78789_a(0F, 0F, 0F, 46, 4, 30);
		base2.func_78793_a(-23F, 16F, -7F);
		base2.func_78787_b(256, 256);
		base2.field_78809_i = true;
		setRotation(base2, 0F, 0F, 0F);
		// The three full-width steps share one texture region and rise 2 in y for every 5 in z:
		// stair_3 covers z -22 to -17 at y 22, stair_1 covers z -17 to -12 at y 20, and stair_2
		// covers z -12 to -7 at y 18, overlapping Base's front edge at z -8.
		stair_1 = new ModelRenderer(this, 0, 145);
		stair_1.func_78789_a(0F, 0F, 0F, 44, 1, 5);
		stair_1.func_78793_a(-22F, 20F, -17F);
		stair_1.func_78787_b(256, 256);
		stair_1.field_78809_i = true;
		setRotation(stair_1, 0F, 0F, 0F);
		stair_2 = new ModelRenderer(this, 0, 145);
		stair_2.func_78789_a(0F, 0F, 0F, 44, 1, 5);
		stair_2.func_78793_a(-22F, 18F, -12F);
		stair_2.func_78787_b(256, 256);
		stair_2.field_78809_i = true;
		setRotation(stair_2, 0F, 0F, 0F);
		stair_3 = new ModelRenderer(this, 0, 145);
		stair_3.func_78789_a(0F, 0F, 0F, 44, 1, 5);
		stair_3.func_78793_a(-22F, 22F, -22F);
		stair_3.func_78787_b(256, 256);
		stair_3.field_78809_i = true;
		setRotation(stair_3, 0F, 0F, 0F);
		// stair_4 to stair_6 fill the space under each step at the x -22 to -18 end, down to y 24:
		// stair_4 spans y 19 to 24 beneath stair_2, stair_5 spans y 21 to 24 beneath stair_1, and
		// stair_6 spans y 23 to 24 beneath stair_3.
		stair_4 = new ModelRenderer(this, 125, 0);
		stair_4.func_78789_a(0F, 0F, 0F, 4, 5, 5);
		stair_4.func_78793_a(-22F, 19F, -12F);
		stair_4.func_78787_b(256, 256);
		stair_4.field_78809_i = true;
		setRotation(stair_4, 0F, 0F, 0F);
		stair_5 = new ModelRenderer(this, 125, 20);
		stair_5.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		stair_5.func_78793_a(-22F, 21F, -17F);
		stair_5.func_78787_b(256, 256);
		stair_5.field_78809_i = true;
		setRotation(stair_5, 0F, 0F, 0F);
		stair_6 = new ModelRenderer(this, 145, 0);
		stair_6.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		stair_6.func_78793_a(-22F, 23F, -22F);
		stair_6.func_78787_b(256, 256);
		stair_6.field_78809_i = true;
		setRotation(stair_6, 0F, 0F, 0F);
		// stair_7 to stair_9 repeat the three filler blocks at x 18 to 22 with the same sizes and
		// texture offsets, so both ends match; moving one side alone breaks that symmetry.
		stair_7 = new ModelRenderer(this, 125, 0);
		stair_7.func_78789_a(0F, 0F, 0F, 4, 5, 5);
		stair_7.func_78793_a(18F, 19F, -12F);
		stair_7.func_78787_b(256, 256);
		stair_7.field_78809_i = true;
		setRotation(stair_7, 0F, 0F, 0F);
		stair_8 = new ModelRenderer(this, 125, 20);
		stair_8.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		stair_8.func_78793_a(18F, 21F, -17F);
		stair_8.func_78787_b(256, 256);
		stair_8.field_78809_i = true;
		setRotation(stair_8, 0F, 0F, 0F);
		stair_9 = new ModelRenderer(this, 145, 0);
		stair_9.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		stair_9.func_78793_a(18F, 23F, -22F);
		stair_9.func_78787_b(256, 256);
		stair_9.field_78809_i = true;
		setRotation(stair_9, 0F, 0F, 0F);
		// base3 spans x -12 to 12, y 12 to 16 and z 0 to 15 and rests on base2's top at y 16; the
		// four vertical pipe drops end on its top at y 12.
		base3 = new ModelRenderer(this, 174, 0);
		base3.func_78789_a(0F, 0F, 0F, 24, 4, 15);
		base3.func_78793_a(-12F, 12F, 0F);
		base3.func_78787_b(256, 256);
		base3.field_78809_i = true;
		setRotation(base3, 0F, 0F, 0F);
		// table_1 and table_2 are posts at x -7 and 6 running from y -20 to 16, from the level of
		// the top bar table_10 down to base2's top; table_10 spans x -6 to 6 and bridges the gap
		// between them.
		table_1 = new ModelRenderer(this, 107, 0);
		table_1.func_78789_a(0F, 0F, 0F, 1, 36, 2);
		table_1.func_78793_a(-7F, -20F, 14F);
		table_1.func_78787_b(256, 256);
		table_1.field_78809_i = true;
		setRotation(table_1, 0F, 0F, 0F);
		table_2 = new ModelRenderer(this, 107, 0);
		table_2.func_78789_a(0F, 0F, 0F, 1, 36, 2);
		table_2.func_78793_a(6F, -20F, 14F);
		table_2.func_78787_b(256, 256);
		table_2.field_78809_i = true;
		setRotation(table_2, 0F, 0F, 0F);
		// table_3 and table_4 run from y -19 to 5. The 3-unit cubes table_5 and table_6 start at y
		// 5 directly below them, spanning x 2 to 5 and -5 to -2, which enclose the 1-wide strips
		// at x 3 and -4.
		table_3 = new ModelRenderer(this, 92, 31);
		table_3.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		table_3.func_78793_a(-4F, -19F, 15F);
		table_3.func_78787_b(256, 256);
		table_3.field_78809_i = true;
		setRotation(table_3, 0F, 0F, 0F);
		table_4 = new ModelRenderer(this, 92, 31);
		table_4.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		table_4.func_78793_a(3F, -19F, 15F);
		table_4.func_78787_b(256, 256);
		table_4.field_78809_i = true;
		setRotation(table_4, 0F, 0F, 0F);
		table_5 = new ModelRenderer(this, 152, 21);
		table_5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		table_5.func_78793_a(2F, 5F, 14F);
		table_5.func_78787_b(256, 256);
		table_5.field_78809_i = true;
		setRotation(table_5, 0F, 0F, 0F);
		table_6 = new ModelRenderer(this, 152, 21);
		table_6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		table_6.func_78793_a(-5F, 5F, 14F);
		table_6.func_78787_b(256, 256);
		table_6.field_78809_i = true;
		setRotation(table_6, 0F, 0F, 0F);
		// table_7 and table_8 are tilted by 0.6981317 radians, which is 40 degrees, about x from
		// pivots at y 8 and z 15; table_8's box x offset of -1 makes it span x -4 to -3 from its
		// pivot at -3, mirroring table_7's 3 to 4 about x = 0.
		table_7 = new ModelRenderer(this, 0, 160);
		table_7.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		table_7.func_78793_a(3F, 8F, 15F);
		table_7.func_78787_b(256, 256);
		table_7.field_78809_i = true;
		setRotation(table_7, 0.6981317F, 0F, 0F);
		table_8 = new ModelRenderer(this, 0, 160);
		table_8.func_78789_a(-1F, 0F, 0F, 1, 5, 1);
		table_8.func_78793_a(-3F, 8F, 15F);
		table_8.func_78787_b(256, 256);
		table_8.field_78809_i = true;
		setRotation(table_8, 0.6981317F, 0F, 0F);
		// table_9 spans x -5 to 5, y 10 to 16 and z 16 to 19, resting on base2's top at y 16 just
		// beyond the posts in z.
		table_9 = new ModelRenderer(this, 0, 180);
		table_9.func_78789_a(0F, 0F, 0F, 10, 6, 3);
		table_9.func_78793_a(-5F, 10F, 16F);
		table_9.func_78787_b(256, 256);
		table_9.field_78809_i = true;
		setRotation(table_9, 0F, 0F, 0F);
		table_10 = new ModelRenderer(this, 122, 33);
		table_10.func_78789_a(0F, 0F, 0F, 12, 1, 2);
		table_10.func_78793_a(-6F, -20F, 14F);
		table_10.func_78787_b(256, 256);
		table_10.field_78809_i = true;
		setRotation(table_10, 0F, 0F, 0F);
		// table_11 and table_12 hang from y -19 to 13. table_13, table_14 and table15 are 12-wide
		// bars at y -16, -12 and -8 spanning x -6 to 6, so each crosses both inner rods at x -2
		// and 1.
		table_11 = new ModelRenderer(this, 0, 200);
		table_11.func_78789_a(0F, 0F, 0F, 1, 32, 1);
		table_11.func_78793_a(-2F, -19F, 15F);
		table_11.func_78787_b(256, 256);
		table_11.field_78809_i = true;
		setRotation(table_11, 0F, 0F, 0F);
		table_12 = new ModelRenderer(this, 0, 200);
		table_12.func_78789_a(0F, 0F, 0F, 1, 32, 1);
		table_12.func_78793_a(1F, -19F, 15F);
		table_12.func_78787_b(256, 256);
		table_12.field_78809_i = true;
		setRotation(table_12, 0F, 0F, 0F);
		table_13 = new ModelRenderer(this, 0, 242);
		table_13.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		table_13.func_78793_a(-6F, -16F, 15F);
		table_13.func_78787_b(256, 256);
		table_13.field_78809_i = true;
		setRotation(table_13, 0F, 0F, 0F);
		table_14 = new ModelRenderer(this, 0, 242);
		table_14.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		table_14.func_78793_a(-6F, -12F, 15F);
		table_14.func_78787_b(256, 256);
		table_14.field_78809_i = true;
		setRotation(table_14, 0F, 0F, 0F);
		table15 = new ModelRenderer(this, 0, 242);
		table15.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		table15.func_78793_a(-6F, -8F, 15F);
		table15.func_78787_b(256, 256);
		table15.field_78809_i = true;
		setRotation(table15, 0F, 0F, 0F);
		// pipe_1 and pipe_2 are short uprights at x -7 and 6 spanning y -4 to 2, ending on the
		// horizontal runs pipe_10 and pipe_9 that start at y 2.
		pipe_1 = new ModelRenderer(this, 153, 9);
		pipe_1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		pipe_1.func_78793_a(-7F, -4F, 0F);
		pipe_1.func_78787_b(256, 256);
		pipe_1.field_78809_i = true;
		setRotation(pipe_1, 0F, 0F, 0F);
		pipe_2 = new ModelRenderer(this, 153, 9);
		pipe_2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		pipe_2.func_78793_a(6F, -4F, 0F);
		pipe_2.func_78787_b(256, 256);
		pipe_2.field_78809_i = true;
		setRotation(pipe_2, 0F, 0F, 0F);
		// pipe_3 and pipe_4 span y -8 to 2 at x -3 and 2, so their tops pass the pivots of the
		// angled runs pipe_7 and pipe_5 at y -7.
		pipe_3 = new ModelRenderer(this, 77, 46);
		pipe_3.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		pipe_3.func_78793_a(-3F, -8F, 0F);
		pipe_3.func_78787_b(256, 256);
		pipe_3.field_78809_i = true;
		setRotation(pipe_3, 0F, 0F, 0F);
		pipe_4 = new ModelRenderer(this, 77, 46);
		pipe_4.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		pipe_4.func_78793_a(2F, -8F, 0F);
		pipe_4.func_78787_b(256, 256);
		pipe_4.field_78809_i = true;
		setRotation(pipe_4, 0F, 0F, 0F);
		// The angled runs use a box y offset of -1, which puts their 1-unit thickness on the
		// smaller-y side of the pivot, and a tilt of 0.5235988 radians (30 degrees) about z;
		// pipe_5 extends 27 units toward +x from x 3 with a negative angle, while pipe_7's box x
		// offset of -27 makes it extend toward -x from x -3 with the positive angle, keeping the
		// two sides mirror images.
		pipe_5 = new ModelRenderer(this, 177, 25);
		pipe_5.func_78789_a(0F, -1F, 0F, 27, 1, 1);
		pipe_5.func_78793_a(3F, -7F, 0F);
		pipe_5.func_78787_b(256, 256);
		pipe_5.field_78809_i = true;
		setRotation(pipe_5, 0F, 0F, -0.5235988F);
		// pipe_6 and pipe_8 repeat this from pivots at x 7 and -7, y -3, with length 23; the sign
		// of each angle is paired with the sign of its box offset, and flipping only one of them
		// breaks the symmetry.
		pipe_6 = new ModelRenderer(this, 122, 44);
		pipe_6.func_78789_a(0F, -1F, 0F, 23, 1, 1);
		pipe_6.func_78793_a(7F, -3F, 0F);
		pipe_6.func_78787_b(256, 256);
		pipe_6.field_78809_i = true;
		setRotation(pipe_6, 0F, 0F, -0.5235988F);
		pipe_7 = new ModelRenderer(this, 177, 25);
		pipe_7.func_78789_a(-27F, -1F, 0F, 27, 1, 1);
		pipe_7.func_78793_a(-3F, -7F, 0F);
		pipe_7.func_78787_b(256, 256);
		pipe_7.field_78809_i = true;
		setRotation(pipe_7, 0F, 0F, 0.5235988F);
		pipe_8 = new ModelRenderer(this, 122, 44);
		pipe_8.func_78789_a(-23F, -1F, 0F, 23, 1, 1);
		pipe_8.func_78793_a(-7F, -3F, 0F);
		pipe_8.func_78787_b(256, 256);
		pipe_8.field_78809_i = true;
		setRotation(pipe_8, 0F, 0F, 0.5235988F);
		// pipe_9 spans x 2 to 12 and pipe_10 spans x -12 to -2, both at y 2 to 3; each covers the
		// tops of two of the drops pipe_11 to pipe_14 and the foot of one riser.
		pipe_9 = new ModelRenderer(this, 0, 171);
		pipe_9.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		pipe_9.func_78793_a(2F, 2F, 0F);
		pipe_9.func_78787_b(256, 256);
		pipe_9.field_78809_i = true;
		setRotation(pipe_9, 0F, 0F, 0F);
		pipe_10 = new ModelRenderer(this, 0, 171);
		pipe_10.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		pipe_10.func_78793_a(-12F, 2F, 0F);
		pipe_10.func_78787_b(256, 256);
		pipe_10.field_78809_i = true;
		setRotation(pipe_10, 0F, 0F, 0F);
		// The four drops run from y 3 to 12 and meet base3's top at y 12: pipe_11 and pipe_12 sit
		// at x -12 and -7 under pipe_10, and pipe_14 and pipe_13 sit at x 6 and 11 under pipe_9.
		pipe_11 = new ModelRenderer(this, 113, 47);
		pipe_11.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		pipe_11.func_78793_a(-12F, 3F, 0F);
		pipe_11.func_78787_b(256, 256);
		pipe_11.field_78809_i = true;
		setRotation(pipe_11, 0F, 0F, 0F);
		pipe_12 = new ModelRenderer(this, 113, 47);
		pipe_12.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		pipe_12.func_78793_a(-7F, 3F, 0F);
		pipe_12.func_78787_b(256, 256);
		pipe_12.field_78809_i = true;
		setRotation(pipe_12, 0F, 0F, 0F);
		pipe_13 = new ModelRenderer(this, 113, 47);
		pipe_13.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		pipe_13.func_78793_a(11F, 3F, 0F);
		pipe_13.func_78787_b(256, 256);
		pipe_13.field_78809_i = true;
		setRotation(pipe_13, 0F, 0F, 0F);
		pipe_14 = new ModelRenderer(this, 113, 47);
		pipe_14.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		pipe_14.func_78793_a(6F, 3F, 0F);
		pipe_14.func_78787_b(256, 256);
		pipe_14.field_78809_i = true;
		setRotation(pipe_14, 0F, 0F, 0F);
		// shell_1 and shell_2 hinge at y 8, the bottom edge of the straight walls, and tilt 30
		// degrees in opposite senses; shell_2's box x offset of -2 makes it span x 26 to 28 from
		// its pivot, the mirror of shell_1's -28 to -26.
		shell_1 = new ModelRenderer(this, 175, 43);
		shell_1.func_78789_a(0F, 0F, 0F, 2, 11, 30);
		shell_1.func_78793_a(-28F, 8F, -7F);
		shell_1.func_78787_b(256, 256);
		shell_1.field_78809_i = true;
		setRotation(shell_1, 0F, 0F, -0.5235988F);
		shell_2 = new ModelRenderer(this, 175, 43);
		shell_2.func_78789_a(-2F, 0F, 0F, 2, 11, 30);
		shell_2.func_78793_a(28F, 8F, -7F);
		shell_2.func_78787_b(256, 256);
		shell_2.field_78809_i = true;
		setRotation(shell_2, 0F, 0F, 0.5235988F);
		// shell_3 and shell_4 are the straight walls, 30 high from y -22 to 8 and 30 deep from z
		// -7 to 23, matching base2's depth.
		shell_3 = new ModelRenderer(this, 170, 94);
		shell_3.func_78789_a(0F, 0F, 0F, 2, 30, 30);
		shell_3.func_78793_a(-28F, -22F, -7F);
		shell_3.func_78787_b(256, 256);
		shell_3.field_78809_i = true;
		setRotation(shell_3, 0F, 0F, 0F);
		shell_4 = new ModelRenderer(this, 170, 94);
		shell_4.func_78789_a(-2F, 0F, 0F, 2, 30, 30);
		shell_4.func_78793_a(28F, -22F, -7F);
		shell_4.func_78787_b(256, 256);
		shell_4.field_78809_i = true;
		setRotation(shell_4, 0F, 0F, 0F);
		// shell_5 and shell_6 hinge at the walls' top edge, y -22; their box y offset of -10 makes
		// them extend 10 units toward smaller y from that edge before the 30-degree tilt, again
		// with opposite angle signs on the two sides.
		shell_5 = new ModelRenderer(this, 170, 164);
		shell_5.func_78789_a(0F, -10F, 0F, 2, 10, 30);
		shell_5.func_78793_a(-28F, -22F, -7F);
		shell_5.func_78787_b(256, 256);
		shell_5.field_78809_i = true;
		setRotation(shell_5, 0F, 0F, 0.5235988F);
		shell_6 = new ModelRenderer(this, 170, 164);
		shell_6.func_78789_a(-2F, -10F, 0F, 2, 10, 30);
		shell_6.func_78793_a(28F, -22F, -7F);
		shell_6.func_78787_b(256, 256);
		shell_6.field_78809_i = true;
		setRotation(shell_6, 0F, 0F, -0.5235988F);
		// The next parts form two symmetric stacks at z 5 to 9, one per side: an outer block at x
		// -26 to -21 or 21 to 26, a 20-tall column at x -21 to -17 or 17 to 21 spanning y -19 to
		// 1, and inner blocks at y -19 to -15 and -3 to 1.
		tesla_1 = new ModelRenderer(this, 51, 38);
		tesla_1.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		tesla_1.func_78793_a(-26F, -11F, 5F);
		tesla_1.func_78787_b(256, 256);
		tesla_1.field_78809_i = true;
		setRotation(tesla_1, 0F, 0F, 0F);
		tesla_2 = new ModelRenderer(this, 51, 38);
		tesla_2.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		tesla_2.func_78793_a(21F, -11F, 5F);
		tesla_2.func_78787_b(256, 256);
		tesla_2.field_78809_i = true;
		setRotation(tesla_2, 0F, 0F, 0F);
		tesla_4 = new ModelRenderer(this, 103, 144);
		tesla_4.func_78789_a(0F, 0F, 0F, 4, 20, 4);
		tesla_4.func_78793_a(-21F, -19F, 5F);
		tesla_4.func_78787_b(256, 256);
		tesla_4.field_78809_i = true;
		setRotation(tesla_4, 0F, 0F, 0F);
		tesla_5 = new ModelRenderer(this, 103, 144);
		tesla_5.func_78789_a(0F, 0F, 0F, 4, 20, 4);
		tesla_5.func_78793_a(17F, -19F, 5F);
		tesla_5.func_78787_b(256, 256);
		tesla_5.field_78809_i = true;
		setRotation(tesla_5, 0F, 0F, 0F);
		tesla_6 = new ModelRenderer(this, 50, 52);
		tesla_6.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		tesla_6.func_78793_a(-17F, -19F, 5F);
		tesla_6.func_78787_b(256, 256);
		tesla_6.field_78809_i = true;
		setRotation(tesla_6, 0F, 0F, 0F);
		tesla_7 = new ModelRenderer(this, 50, 52);
		tesla_7.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		tesla_7.func_78793_a(-17F, -3F, 5F);
		tesla_7.func_78787_b(256, 256);
		tesla_7.field_78809_i = true;
		setRotation(tesla_7, 0F, 0F, 0F);
		tesla_8 = new ModelRenderer(this, 50, 52);
		tesla_8.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		tesla_8.func_78793_a(12F, -3F, 5F);
		tesla_8.func_78787_b(256, 256);
		tesla_8.field_78809_i = true;
		setRotation(tesla_8, 0F, 0F, 0F);
		tesla_9 = new ModelRenderer(this, 50, 52);
		tesla_9.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		tesla_9.func_78793_a(12F, -19F, 5F);
		tesla_9.func_78787_b(256, 256);
		tesla_9.field_78809_i = true;
		setRotation(tesla_9, 0F, 0F, 0F);
		// The 1-thick, 6 by 6 plates at x -12 and 11 span z 4 to 10, one unit past the 4-deep
		// stack on each side, and y -20 to -14 or -4 to 2, so each frames the end of one inner
		// block.
		tesla_10 = new ModelRenderer(this, 73, 160);
		tesla_10.func_78789_a(0F, 0F, 0F, 1, 6, 6);
		tesla_10.func_78793_a(-12F, -20F, 4F);
		tesla_10.func_78787_b(256, 256);
		tesla_10.field_78809_i = true;
		setRotation(tesla_10, 0F, 0F, 0F);
		tesla_11 = new ModelRenderer(this, 73, 160);
		tesla_11.func_78789_a(0F, 0F, 0F, 1, 6, 6);
		tesla_11.func_78793_a(-12F, -4F, 4F);
		tesla_11.func_78787_b(256, 256);
		tesla_11.field_78809_i = true;
		setRotation(tesla_11, 0F, 0F, 0F);
		tesla_12 = new ModelRenderer(this, 73, 160);
		tesla_12.func_78789_a(0F, 0F, 0F, 1, 6, 6);
		tesla_12.func_78793_a(11F, -4F, 4F);
		tesla_12.func_78787_b(256, 256);
		tesla_12.field_78809_i = true;
		setRotation(tesla_12, 0F, 0F, 0F);
		tesla_13 = new ModelRenderer(this, 73, 160);
		tesla_13.func_78789_a(0F, 0F, 0F, 1, 6, 6);
		tesla_13.func_78793_a(11F, -20F, 4F);
		tesla_13.func_78787_b(256, 256);
		tesla_13.field_78809_i = true;
		setRotation(tesla_13, 0F, 0F, 0F);
		// The three wire parts form one connected L-shaped path at y 23: wire_1 runs z 24 to 29 at
		// x -1, wire_2 runs x -1 to 4 at z 29, and wire_3 runs z 30 to 40 at x 3, ending where
		// P2Base begins at z 40.
		wire_1 = new ModelRenderer(this, 100, 170);
		wire_1.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		wire_1.func_78793_a(-1F, 23F, 24F);
		wire_1.func_78787_b(256, 256);
		wire_1.field_78809_i = true;
		setRotation(wire_1, 0F, 0F, 0F);
		wire_2 = new ModelRenderer(this, 170, 160);
		wire_2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		wire_2.func_78793_a(-1F, 23F, 29F);
		wire_2.func_78787_b(256, 256);
		wire_2.field_78809_i = true;
		setRotation(wire_2, 0F, 0F, 0F);
		wire_3 = new ModelRenderer(this, 100, 181);
		wire_3.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		wire_3.func_78793_a(3F, 23F, 30F);
		wire_3.func_78787_b(256, 256);
		wire_3.field_78809_i = true;
		setRotation(wire_3, 0F, 0F, 0F);
		// P2Base spans x -8 to 8, y 16 to 24 and z 40 to 58, so its bottom sits at the same level
		// as Base's.
		P2Base = new ModelRenderer(this, 30, 228);
		P2Base.func_78789_a(0F, 0F, 0F, 16, 8, 18);
		P2Base.func_78793_a(-8F, 16F, 40F);
		P2Base.func_78787_b(256, 256);
		P2Base.field_78809_i = true;
		setRotation(P2Base, 0F, 0F, 0F);
		// P2Base_2 and P2Base_3 are matching 31 by 4 by 19 plates at x -16 to 15 and z 39 to 58,
		// one at y 12 to 16 and one at y -23 to -19; the side walls P2Shell at x 15 to 19 and
		// P2shell_2 at x -20 to -16 fill y -19 to 12 between them.
		P2Base_2 = new ModelRenderer(this, 33, 200);
		P2Base_2.func_78789_a(0F, 0F, 0F, 31, 4, 19);
		P2Base_2.func_78793_a(-16F, 12F, 39F);
		P2Base_2.func_78787_b(256, 256);
		P2Base_2.field_78809_i = true;
		setRotation(P2Base_2, 0F, 0F, 0F);
		P2Shell = new ModelRenderer(this, 134, 205);
		P2Shell.func_78789_a(0F, 0F, 0F, 4, 31, 19);
		P2Shell.func_78793_a(15F, -19F, 39F);
		P2Shell.func_78787_b(256, 256);
		P2Shell.field_78809_i = true;
		setRotation(P2Shell, 0F, 0F, 0F);
		P2shell_2 = new ModelRenderer(this, 134, 205);
		P2shell_2.func_78789_a(0F, 0F, 0F, 4, 31, 19);
		P2shell_2.func_78793_a(-20F, -19F, 39F);
		P2shell_2.func_78787_b(256, 256);
		P2shell_2.field_78809_i = true;
		setRotation(P2shell_2, 0F, 0F, 0F);
		P2Base_3 = new ModelRenderer(this, 33, 200);
		P2Base_3.func_78789_a(0F, 0F, 0F, 31, 4, 19);
		P2Base_3.func_78793_a(-16F, -23F, 39F);
		P2Base_3.func_78787_b(256, 256);
		P2Base_3.field_78809_i = true;
		setRotation(P2Base_3, 0F, 0F, 0F);
		// The 1 by 9 by 1 rods use half-unit pivots, so they span x -27.5 to -26.5 and 26.5 to
		// 27.5, symmetric about x = 0, at z -8 to -7 just in front of the walls; they read
		// different texture offsets.
		meter_1 = new ModelRenderer(this, 0, 42);
		meter_1.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		meter_1.func_78793_a(-27.5F, -12F, -8F);
		meter_1.func_78787_b(256, 256);
		meter_1.field_78809_i = true;
		setRotation(meter_1, 0F, 0F, 0F);
		meter_2 = new ModelRenderer(this, 10, 42);
		meter_2.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		meter_2.func_78793_a(26.5F, -12F, -8F);
		meter_2.func_78787_b(256, 256);
		meter_2.field_78809_i = true;
		setRotation(meter_2, 0F, 0F, 0F);
		// P2back spans x -16 to 15, y -19 to 12 and z 57 to 59, closing the rear of the enclosure
		// and overlapping the plates' last unit at z 57 to 58.
		P2back = new ModelRenderer(this, 0, 0);
		P2back.func_78789_a(0F, 0F, 0F, 31, 31, 2);
		P2back.func_78793_a(-16F, -19F, 57F);
		P2back.func_78787_b(256, 256);
		P2back.field_78809_i = true;
		setRotation(P2back, 0F, 0F, 0F);
	}
	
	/**
	 * Calls the superclass render, then the angle hook with the same arguments reordered so the
	 * entity comes last, then draws each part with f5; its part list must match renderModel's so
	 * that both paths draw the same model.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The hook runs before any part is drawn, so an angle it set would already apply to this
		// draw.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Base.func_78785_a(f5);
		base2.func_78785_a(f5);
		stair_1.func_78785_a(f5);
		stair_2.func_78785_a(f5);
		stair_3.func_78785_a(f5);
		stair_4.func_78785_a(f5);
		stair_5.func_78785_a(f5);
		stair_6.func_78785_a(f5);
		stair_7.func_78785_a(f5);
		stair_8.func_78785_a(f5);
		stair_9.func_78785_a(f5);
		base3.func_78785_a(f5);
		table_1.func_78785_a(f5);
		table_2.func_78785_a(f5);
		table_3.func_78785_a(f5);
		table_4.func_78785_a(f5);
		table_5.func_78785_a(f5);
		table_6.func_78785_a(f5);
		table_7.func_78785_a(f5);
		table_8.func_78785_a(f5);
		table_9.func_78785_a(f5);
		table_10.func_78785_a(f5);
		table_11.func_78785_a(f5);
		table_12.func_78785_a(f5);
		table_13.func_78785_a(f5);
		table_14.func_78785_a(f5);
		table15.func_78785_a(f5);
		pipe_1.func_78785_a(f5);
		pipe_2.func_78785_a(f5);
		pipe_3.func_78785_a(f5);
		pipe_4.func_78785_a(f5);
		pipe_5.func_78785_a(f5);
		pipe_6.func_78785_a(f5);
		pipe_7.func_78785_a(f5);
		pipe_8.func_78785_a(f5);
		pipe_9.func_78785_a(f5);
		pipe_10.func_78785_a(f5);
		pipe_11.func_78785_a(f5);
		pipe_12.func_78785_a(f5);
		pipe_13.func_78785_a(f5);
		pipe_14.func_78785_a(f5);
		shell_1.func_78785_a(f5);
		shell_2.func_78785_a(f5);
		shell_3.func_78785_a(f5);
		shell_4.func_78785_a(f5);
		shell_5.func_78785_a(f5);
		shell_6.func_78785_a(f5);
		tesla_1.func_78785_a(f5);
		tesla_2.func_78785_a(f5);
		tesla_4.func_78785_a(f5);
		tesla_5.func_78785_a(f5);
		tesla_6.func_78785_a(f5);
		tesla_7.func_78785_a(f5);
		tesla_8.func_78785_a(f5);
		tesla_9.func_78785_a(f5);
		tesla_10.func_78785_a(f5);
		tesla_11.func_78785_a(f5);
		tesla_12.func_78785_a(f5);
		tesla_13.func_78785_a(f5);
		wire_1.func_78785_a(f5);
		wire_2.func_78785_a(f5);
		wire_3.func_78785_a(f5);
		P2Base.func_78785_a(f5);
		P2Base_2.func_78785_a(f5);
		P2Shell.func_78785_a(f5);
		P2shell_2.func_78785_a(f5);
		P2Base_3.func_78785_a(f5);
		meter_1.func_78785_a(f5);
		meter_2.func_78785_a(f5);
		P2back.func_78785_a(f5);
	}
	
	/**
	 * Writes the x, y and z angles in radians directly onto the part, replacing what was there; in
	 * this class it is called once per part, only from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only delegates to the superclass, so nothing here changes the angles from the constructor in
	 * response to the entity or float arguments.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
	/**
	 * Draws the same parts as the entity render, passing f5 to each, but skips the superclass
	 * render and the angle hook, so it needs no entity; a part added to only one of the two lists
	 * appears in only that path.
	 */
	public void renderModel(float f5){
		Base.func_78785_a(f5);
		base2.func_78785_a(f5);
		stair_1.func_78785_a(f5);
		stair_2.func_78785_a(f5);
		stair_3.func_78785_a(f5);
		stair_4.func_78785_a(f5);
		stair_5.func_78785_a(f5);
		stair_6.func_78785_a(f5);
		stair_7.func_78785_a(f5);
		stair_8.func_78785_a(f5);
		stair_9.func_78785_a(f5);
		base3.func_78785_a(f5);
		table_1.func_78785_a(f5);
		table_2.func_78785_a(f5);
		table_3.func_78785_a(f5);
		table_4.func_78785_a(f5);
		table_5.func_78785_a(f5);
		table_6.func_78785_a(f5);
		table_7.func_78785_a(f5);
		table_8.func_78785_a(f5);
		table_9.func_78785_a(f5);
		table_10.func_78785_a(f5);
		table_11.func_78785_a(f5);
		table_12.func_78785_a(f5);
		table_13.func_78785_a(f5);
		table_14.func_78785_a(f5);
		table15.func_78785_a(f5);
		pipe_1.func_78785_a(f5);
		pipe_2.func_78785_a(f5);
		pipe_3.func_78785_a(f5);
		pipe_4.func_78785_a(f5);
		pipe_5.func_78785_a(f5);
		pipe_6.func_78785_a(f5);
		pipe_7.func_78785_a(f5);
		pipe_8.func_78785_a(f5);
		pipe_9.func_78785_a(f5);
		pipe_10.func_78785_a(f5);
		pipe_11.func_78785_a(f5);
		pipe_12.func_78785_a(f5);
		pipe_13.func_78785_a(f5);
		pipe_14.func_78785_a(f5);
		shell_1.func_78785_a(f5);
		shell_2.func_78785_a(f5);
		shell_3.func_78785_a(f5);
		shell_4.func_78785_a(f5);
		shell_5.func_78785_a(f5);
		shell_6.func_78785_a(f5);
		tesla_1.func_78785_a(f5);
		tesla_2.func_78785_a(f5);
		tesla_4.func_78785_a(f5);
		tesla_5.func_78785_a(f5);
		tesla_6.func_78785_a(f5);
		tesla_7.func_78785_a(f5);
		tesla_8.func_78785_a(f5);
		tesla_9.func_78785_a(f5);
		tesla_10.func_78785_a(f5);
		tesla_11.func_78785_a(f5);
		tesla_12.func_78785_a(f5);
		tesla_13.func_78785_a(f5);
		wire_1.func_78785_a(f5);
		wire_2.func_78785_a(f5);
		wire_3.func_78785_a(f5);
		P2Base.func_78785_a(f5);
		P2Base_2.func_78785_a(f5);
		P2Shell.func_78785_a(f5);
		P2shell_2.func_78785_a(f5);
		P2Base_3.func_78785_a(f5);
		meter_1.func_78785_a(f5);
		meter_2.func_78785_a(f5);
		P2back.func_78785_a(f5);
	}
}
