/*
 * Builds and draws a fixed, symmetric model out of many ModelRenderer boxes textured from a 64 by
 * 32 sheet. The constructor first creates each part with its texture offset, pivot, box and
 * angles, and then links most parts into two trees. One tree, rooted at Outer1, holds a cross of
 * poles, four diagonal plates with stand assemblies and four arm-end pieces. The other tree,
 * rooted at InnerRing1, holds an eight-segment ring. The render override draws only the two roots
 * plus the unparented Thing, Orange, Bit and Core boxes, and renderModel wraps it so a caller can
 * draw the model with just a scale.
 */
package bralavan.mods.heroes.speedsterheroes.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's rendering can call func_78088_a on it. The constructor sets the
 * whole layout, and nothing in this class changes any part afterwards. The fields are public, so
 * code outside the class can still read or re-pose any part between draws.
 */
public class ModelTachyonPrototype extends ModelBase {
	
	/**
	 * Root of the ring tree. The seven other InnerRing segments are linked under it, so drawing
	 * InnerRing1 draws all eight.
	 */
	public ModelRenderer InnerRing1;
    /**
     * Root of the main tree, with eleven parts linked directly to it; the poles, plates, stands
     * and end pieces all hang below those. Any angle set on Outer1 would turn that whole structure
     * together, but not the loose parts or the ring.
     */
    public ModelRenderer Outer1;
    /**
     * The eight Orange boxes are loose parts drawn directly, two on each side of the centre:
     * Orange1 and Orange3 at x -6.2, Orange5 and Orange8 spanning x 4.2 to 6.2, Orange2 and
     * Orange6 at y -6.1, and Orange4 and Orange7 spanning y 4.1 to 6.1.
     */
    public ModelRenderer Orange1;
    public ModelRenderer Orange2;
    /**
     * Thing1 to Thing32 are small unparented boxes pivoted at the origin, each drawn by the render
     * method. Their box offsets lie roughly 4.4 to 8.4 units from that pivot, so their Z angles
     * move them around a band about the centre.
     */
    public ModelRenderer Thing1;
    public ModelRenderer Thing2;
    public ModelRenderer Thing3;
    public ModelRenderer Thing4;
    public ModelRenderer Thing5;
    public ModelRenderer Thing6;
    public ModelRenderer Thing7;
    public ModelRenderer Thing8;
    public ModelRenderer Orange3;
    public ModelRenderer Orange4;
    public ModelRenderer Thing9;
    public ModelRenderer Thing10;
    public ModelRenderer Thing11;
    public ModelRenderer Thing12;
    public ModelRenderer Thing13;
    public ModelRenderer Thing14;
    public ModelRenderer Thing15;
    public ModelRenderer Thing16;
    public ModelRenderer Orange5;
    public ModelRenderer Orange6;
    public ModelRenderer Thing17;
    public ModelRenderer Thing18;
    public ModelRenderer Thing19;
    public ModelRenderer Thing20;
    public ModelRenderer Thing21;
    public ModelRenderer Thing22;
    public ModelRenderer Thing23;
    public ModelRenderer Thing24;
    public ModelRenderer Orange7;
    public ModelRenderer Orange8;
    public ModelRenderer Thing25;
    public ModelRenderer Thing26;
    public ModelRenderer Thing27;
    public ModelRenderer Thing28;
    public ModelRenderer Thing29;
    public ModelRenderer Thing30;
    public ModelRenderer Thing31;
    public ModelRenderer Thing32;
    /**
     * A 2 by 2 by 2 cube around the origin, spanning z -1.1 to 0.9, drawn directly.
     */
    public ModelRenderer Core;
    /**
     * The four Bits are one-unit-thick boxes spanning 7.7 to 8.7 from the centre along +y, -y, +x
     * and -x. That range straddles the ends of the cross poles, which reach 8. All four start at z
     * -2.1, forward of the other loose boxes.
     */
    public ModelRenderer Bit1;
    public ModelRenderer Bit2;
    public ModelRenderer Bit3;
    public ModelRenderer Bit4;
    /**
     * InnerRing2 to InnerRing8 share InnerRing1's box and differ only in their Y angle, in
     * 45-degree steps. Together with InnerRing1 at 0, the eight segments close a full ring.
     */
    public ModelRenderer InnerRing2;
    public ModelRenderer InnerRing3;
    public ModelRenderer InnerRing4;
    public ModelRenderer InnerRing5;
    public ModelRenderer InnerRing6;
    public ModelRenderer InnerRing7;
    public ModelRenderer InnerRing8;
    public ModelRenderer Outer2;
    /**
     * Pole1 and its child Pole2 form the two arms of the cross, each 16 units long.
     */
    public ModelRenderer Pole1;
    public ModelRenderer Outer7;
    public ModelRenderer Outer11;
    public ModelRenderer Piece1;
    public ModelRenderer Piece6;
    public ModelRenderer Piece8;
    public ModelRenderer Piece13;
    public ModelRenderer Piece15;
    public ModelRenderer Outer15;
    public ModelRenderer Detail1;
    /**
     * Stand1, Stand7, Stand14 and Stand11 each head one of four matching stand assemblies, one
     * under each diagonal plate.
     */
    public ModelRenderer Stand1;
    public ModelRenderer Outer3;
    public ModelRenderer Outer5;
    public ModelRenderer Outer6;
    public ModelRenderer Stand2;
    public ModelRenderer Stand3;
    public ModelRenderer Stand4;
    public ModelRenderer StandInner1;
    public ModelRenderer StandInner3;
    public ModelRenderer StandInner4;
    public ModelRenderer StandInner5;
    /**
     * Feet come in pairs under a tilted stand piece: Foot1 and Foot2 under Stand4, Foot3 and Foot4
     * under Stand9, Foot5 and Foot6 under StandInner14, and Foot7 and Foot8 under StandInner22.
     */
    public ModelRenderer Foot1;
    public ModelRenderer Foot2;
    public ModelRenderer StandInner2;
    public ModelRenderer Stand5;
    public ModelRenderer Pole2;
    public ModelRenderer Outer8;
    public ModelRenderer Outer9;
    public ModelRenderer Outer10;
    public ModelRenderer Stand7;
    public ModelRenderer Stand6;
    public ModelRenderer Stand8;
    public ModelRenderer Stand9;
    public ModelRenderer StandInner6;
    public ModelRenderer StandInner8;
    public ModelRenderer StandInner9;
    public ModelRenderer StandInner10;
    public ModelRenderer StandInner11;
    public ModelRenderer Foot3;
    public ModelRenderer Foot4;
    public ModelRenderer StandInner7;
    public ModelRenderer Outer12;
    public ModelRenderer Outer13;
    public ModelRenderer Outer14;
    public ModelRenderer Stand11;
    public ModelRenderer Stand10;
    public ModelRenderer StandInner12;
    public ModelRenderer StandInner13;
    public ModelRenderer StandInner14;
    public ModelRenderer StandInner15;
    /**
     * The second, mirrored rail of Stand11's assembly, playing the part that Stand2, Stand8 and
     * StandInner19 play in the other three.
     */
    public ModelRenderer Stand11_1;
    public ModelRenderer Stand12;
    public ModelRenderer StandInner16;
    public ModelRenderer Foot5;
    public ModelRenderer Foot6;
    public ModelRenderer StandInner17;
    public ModelRenderer Piece2;
    public ModelRenderer Piece4;
    public ModelRenderer Detail3;
    public ModelRenderer Piece3;
    public ModelRenderer Piece5;
    public ModelRenderer Piece7;
    public ModelRenderer Piece9;
    public ModelRenderer Piece11;
    public ModelRenderer Detail2;
    public ModelRenderer Piece10;
    public ModelRenderer Piece12;
    public ModelRenderer Piece14;
    public ModelRenderer Piece16;
    public ModelRenderer Piece18;
    public ModelRenderer Detail4;
    public ModelRenderer Piece17;
    public ModelRenderer Piece19;
    public ModelRenderer Outer16;
    public ModelRenderer Outer17;
    public ModelRenderer Outer18;
    public ModelRenderer Stand14;
    public ModelRenderer Stand13;
    public ModelRenderer StandInner18;
    public ModelRenderer StandInner19;
    public ModelRenderer StandInner20;
    public ModelRenderer StandInner21;
    public ModelRenderer StandInner22;
    public ModelRenderer StandInner23;
    public ModelRenderer StandInner25;
    public ModelRenderer Foot7;
    public ModelRenderer Foot8;
    public ModelRenderer StandInner24;
	
	/**
	 * Every part is created before any link is made, because func_78792_a takes parent and child
	 * objects that must already be assigned. The order of creation among the parts does not change
	 * the result.
	 */
	public ModelTachyonPrototype() {
		// Texture sheet size in pixels. Each ModelRenderer reads the model's size when it is
		// constructed, so these two assignments have to come before the first new ModelRenderer.
		field_78090_t = 64;
        field_78089_u = 32;
        
		// Texture offset (4, 29): a 16 by 2 by 1 box needs a patch 2*(16+1) = 34 wide and 1+2 = 3
		// tall. That covers u 4 to 38 and v 29 to 32, ending exactly on the sheet's bottom edge.
		// The pivot's z of -0.1 shifts the cross, and its child Pole2, slightly along -z.
		Pole1 = new ModelRenderer(this, 4, 29);
        Pole1.func_78793_a(0.0F, 0.0F, -0.1F);
        // func_78790_a takes the box's minimum corner relative to the pivot, then its size in
        // whole units, then an inflation of 0. Here x runs -8 to 8, so the pole is centred on its
        // pivot.
        Pole1.func_78790_a(-8.0F, -1.0F, -0.5F, 16, 2, 1, 0.0F);
        Thing9 = new ModelRenderer(this, 20, 10);
        Thing9.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing9.func_78790_a(-6.5F, 0.85F, -1.0F, 2, 1, 2, 0.0F);
        // Angles are in radians; -0.18203785 is about -10.4 degrees about Z. Because the pivot is
        // the origin, this turn also moves the box a little around the centre.
        setRotateAngle(Thing9, 0.0F, 0.0F, -0.18203785F);
        // Rails pivot at (0, -9, -1.5) in their parent plate's frame, at the plate's level. The
        // -0.38397244 X angle, about -22 degrees, leans the 15-tall rail (y -15 to 0) out of the
        // plate's plane.
        Stand11 = new ModelRenderer(this, 0, 0);
        Stand11.func_78793_a(0.0F, -9.0F, -1.5F);
        Stand11.func_78790_a(-2.0F, -15.0F, 0.0F, 1, 15, 2, 0.0F);
        setRotateAngle(Stand11, -0.38397244F, 0.0F, 0.0F);
        Piece5 = new ModelRenderer(this, 6, 10);
        // The mirror flag is set before the box is added because func_78790_a copies the flag into
        // the box when it is created. Setting it afterwards would leave this box's texture
        // unmirrored.
        Piece5.field_78809_i = true;
        // Piece5 is linked under Piece4, so this pivot at (-1, 2, 0) is read in Piece4's already
        // tilted frame. The -0.6632251 angle, about -38 degrees, adds to that frame's tilt.
        Piece5.func_78793_a(-1.0F, 2.0F, 0.0F);
        Piece5.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Piece5, 0.0F, 0.0F, -0.6632251F);
        // Each ring segment is a 3 by 2 by 1 box whose inner face sits 2.62 units out along z.
        // Turning it about Y swings it round the parent's centre at that radius. Offset (36, 0)
        // maps it to a patch 2*(3+1) = 8 by 3, covering u 36 to 44.
        InnerRing6 = new ModelRenderer(this, 36, 0);
        InnerRing6.func_78793_a(0.0F, 0.0F, 0.0F);
        InnerRing6.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
        // -45 degrees, one of the eight 45-degree positions; InnerRing1 itself takes the 0
        // position.
        setRotateAngle(InnerRing6, 0.0F, -0.7853982F, 0.0F);
        Thing6 = new ModelRenderer(this, 20, 10);
        Thing6.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing6.func_78790_a(-0.75F, -6.9F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing6, 0.0F, 0.0F, -0.63739425F);
        InnerRing2 = new ModelRenderer(this, 36, 0);
        InnerRing2.func_78793_a(0.0F, 0.0F, 0.0F);
        InnerRing2.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
        setRotateAngle(InnerRing2, 0.0F, -1.5707964F, 0.0F);
        Thing23 = new ModelRenderer(this, 20, 10);
        Thing23.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing23.func_78790_a(-0.4F, -6.95F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing23, 0.0F, 0.0F, 0.7853982F);
        InnerRing5 = new ModelRenderer(this, 36, 0);
        InnerRing5.func_78793_a(0.0F, 0.0F, 0.0F);
        InnerRing5.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
        setRotateAngle(InnerRing5, 0.0F, -2.3561945F, 0.0F);
        // The box starts at z -0.99 instead of -1.0. Its front and back faces therefore do not
        // coincide with those of the Thing boxes, which span z -1.0 to 1.0.
        Orange1 = new ModelRenderer(this, 12, 12);
        Orange1.func_78793_a(0.0F, 0.0F, 0.0F);
        Orange1.func_78790_a(-6.2F, -1.95F, -0.99F, 2, 1, 2, 0.0F);
        // Top rung of Stand14's assembly at y -10.4; its peg StandInner24 is linked under it.
        StandInner23 = new ModelRenderer(this, 24, 0);
        StandInner23.func_78793_a(-1.0F, -10.4F, 1.0F);
        StandInner23.func_78790_a(0.0F, -2.5F, -0.9F, 2, 3, 1, 0.0F);
        Thing29 = new ModelRenderer(this, 20, 10);
        Thing29.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing29.func_78790_a(4.9F, -0.2F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing29, 0.0F, 0.0F, 0.63739425F);
        Thing3 = new ModelRenderer(this, 20, 10);
        Thing3.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing3.func_78790_a(-6.7F, -1.65F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing3, 0.0F, 0.0F, 0.3642502F);
        // Outer3 and Outer6 pivot at x 3 and x -3 with opposite 45-degree Z angles. Outer3's box
        // runs x 0 to 2 and Outer6's x -2 to 0, so the two mirror each other across x = 0 at the
        // ends of the plate, which spans x -3.5 to 3.5.
        Outer3 = new ModelRenderer(this, 11, 5);
        Outer3.field_78809_i = true;
        Outer3.func_78793_a(3.0F, -8.5F, 0.0F);
        Outer3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Outer3, 0.0F, 0.0F, 0.7853982F);
        Thing28 = new ModelRenderer(this, 20, 10);
        Thing28.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing28.func_78790_a(0.6F, 4.65F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing28, 0.0F, 0.0F, -0.3642502F);
        // The four 7 by 1 by 4 plates (Outer7, Outer2, Outer15 and Outer11) share this box at y -9
        // to -8 and differ only in Z angle: 45, -45, 135 and -135 degrees. With the pivot at the
        // origin, each turn carries its plate onto one diagonal between the cross's arms.
        Outer7 = new ModelRenderer(this, 20, 0);
        Outer7.field_78809_i = true;
        Outer7.func_78793_a(0.0F, 0.0F, 0.0F);
        Outer7.func_78790_a(-3.5F, -9.0F, -2.5F, 7, 1, 4, 0.0F);
        setRotateAngle(Outer7, 0.0F, 0.0F, 0.7853982F);
        // A 2 by 3 rung at y -7.9 between Stand1's two rails.
        Stand3 = new ModelRenderer(this, 14, 8);
        Stand3.func_78793_a(-1.0F, -7.9F, 1.0F);
        Stand3.func_78790_a(0.0F, -1.5F, -0.9F, 2, 3, 1, 0.0F);
        // Stand4 pivots at y -14, near the top of its 15-tall rail, and adds -0.33161256 radians
        // (about -19 degrees) of X tilt. Relative to the plate it therefore leans about -22 + -19
        // = -41 degrees, and its two feet inherit that lean.
        Stand4 = new ModelRenderer(this, 4, 17);
        Stand4.func_78793_a(-1.0F, -14.0F, 1.0F);
        Stand4.func_78790_a(-0.5F, -4.5F, -0.5F, 3, 5, 1, 0.0F);
        setRotateAngle(Stand4, -0.33161256F, 0.0F, 0.0F);
        Stand14 = new ModelRenderer(this, 0, 0);
        Stand14.func_78793_a(0.0F, -9.0F, -1.5F);
        Stand14.func_78790_a(-2.0F, -15.0F, 0.0F, 1, 15, 2, 0.0F);
        setRotateAngle(Stand14, -0.38397244F, 0.0F, 0.0F);
        // Outer1, Piece1, Piece8 and Piece15 share this 4 by 2 by 3 box at y -9.5 to -7.5. They
        // are turned 0, -90, 180 and 90 degrees about Z, putting one end piece on each arm of the
        // cross.
        Piece15 = new ModelRenderer(this, 6, 0);
        Piece15.func_78793_a(0.0F, 0.0F, 0.0F);
        Piece15.func_78790_a(-2.0F, -9.5F, -1.51F, 4, 2, 3, 0.0F);
        setRotateAngle(Piece15, 0.0F, 0.0F, 1.5707964F);
        Thing22 = new ModelRenderer(this, 20, 10);
        Thing22.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing22.func_78790_a(-0.25F, -6.85F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing22, 0.0F, 0.0F, 0.63739425F);
        // The mirrored second rail of Stand14, at x 1 to 2 opposite Stand14's x -2 to -1, linked
        // at Stand14's own pivot.
        StandInner19 = new ModelRenderer(this, 0, 0);
        StandInner19.field_78809_i = true;
        StandInner19.func_78793_a(0.0F, 0.0F, 0.0F);
        StandInner19.func_78790_a(1.0F, -15.0F, 0.0F, 1, 15, 2, 0.0F);
        // Foot pivots sit at (1, -4.5, -0.5), at the minimum-y edge of the parent's box, which
        // spans y -4.5 to 0.5. This foot extends 5 units along +y with a slight -0.13665928 (about
        // -7.8 degrees) tilt; its partner Foot4 extends 3 units along -y at about -32 degrees.
        Foot3 = new ModelRenderer(this, 4, 23);
        Foot3.func_78793_a(1.0F, -4.5F, -0.5F);
        Foot3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        setRotateAngle(Foot3, -0.13665928F, 0.0F, 0.0F);
        // A 2 by 2 by 1 box with offset (20, 11) instead of (20, 10). Its box is centred at (7.4,
        // 0), and the 45-degree turn about the origin carries that centre to about 7.4 * 0.707 =
        // 5.2 units along each of x and y, onto a diagonal.
        Thing32 = new ModelRenderer(this, 20, 11);
        Thing32.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing32.func_78790_a(6.4F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(Thing32, 0.0F, 0.0F, 0.7853982F);
        Thing15 = new ModelRenderer(this, 20, 10);
        Thing15.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing15.func_78790_a(-0.5F, 4.95F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing15, 0.0F, 0.0F, 0.7853982F);
        // Stand7's second rail, spanning x 1 to 2. The pair leaves a 2-unit gap from x -1 to 1,
        // which the rungs fill.
        Stand8 = new ModelRenderer(this, 0, 0);
        Stand8.func_78793_a(0.0F, 0.0F, 0.0F);
        Stand8.func_78790_a(1.0F, -15.0F, 0.0F, 1, 15, 2, 0.0F);
        // Detail boxes are 5 by 2 by 2 at y -8.8 to -6.8, overlapping the inner edge of an arm's
        // end piece. Detail2 is linked under Piece8, Detail3 under Piece1, Detail4 under Piece15
        // and Detail1 straight under Outer1, so each takes its arm's Z angle.
        Detail2 = new ModelRenderer(this, 19, 15);
        Detail2.field_78809_i = true;
        Detail2.func_78793_a(0.0F, 0.0F, 0.0F);
        Detail2.func_78790_a(-2.5F, -8.8F, -2.0F, 5, 2, 2, 0.0F);
        Orange7 = new ModelRenderer(this, 13, 12);
        Orange7.func_78793_a(0.0F, 0.0F, 0.0F);
        Orange7.func_78790_a(0.95F, 4.1F, -0.99F, 1, 2, 2, 0.0F);
        // Offset (12, 17) with a 2 by 2 by 2 box uses u 12 to 20 and v 17 to 21.
        Core = new ModelRenderer(this, 12, 17);
        Core.func_78793_a(0.0F, 0.0F, 0.0F);
        Core.func_78790_a(-1.0F, -1.0F, -1.1F, 2, 2, 2, 0.0F);
        Detail1 = new ModelRenderer(this, 19, 15);
        Detail1.func_78793_a(0.0F, 0.0F, 0.0F);
        Detail1.func_78790_a(-2.5F, -8.8F, -2.0F, 5, 2, 2, 0.0F);
        // Piece4 and its mirrored partner Piece2 pivot at the end piece's two corners (x 2 and x
        // -2, y -9.5) and are tilted -45 and 45 degrees. Each carries a further small tilted Piece
        // linked under it. The same pairing repeats as Piece6/Piece13, Piece11/Piece9 and
        // Piece18/Piece16 on the other arms.
        Piece4 = new ModelRenderer(this, 6, 5);
        Piece4.func_78793_a(2.0F, -9.5F, 0.0F);
        Piece4.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Piece4, 0.0F, 0.0F, -0.7853982F);
        Thing16 = new ModelRenderer(this, 20, 11);
        Thing16.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing16.func_78790_a(-1.0F, 6.0F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(Thing16, 0.0F, 0.0F, 0.7853982F);
        StandInner22 = new ModelRenderer(this, 4, 17);
        StandInner22.func_78793_a(-1.0F, -14.0F, 1.0F);
        StandInner22.func_78790_a(-0.5F, -4.5F, -0.5F, 3, 5, 1, 0.0F);
        setRotateAngle(StandInner22, -0.33161256F, 0.0F, 0.0F);
        // Same bar as Outer6, pivoted at x -3 and turned -45 degrees, here at the end of the
        // -135-degree plate Outer11.
        Outer13 = new ModelRenderer(this, 11, 5);
        Outer13.func_78793_a(-3.0F, -8.5F, 0.0F);
        Outer13.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Outer13, 0.0F, 0.0F, -0.7853982F);
        // The end piece for the arm opposite Outer1, turned a half turn (pi radians).
        Piece8 = new ModelRenderer(this, 6, 0);
        Piece8.func_78793_a(0.0F, 0.0F, 0.0F);
        Piece8.func_78790_a(-2.0F, -9.5F, -1.51F, 4, 2, 3, 0.0F);
        setRotateAngle(Piece8, 0.0F, 0.0F, 3.1415927F);
        Thing27 = new ModelRenderer(this, 20, 10);
        Thing27.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing27.func_78790_a(4.7F, 0.65F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing27, 0.0F, 0.0F, 0.3642502F);
        // Outer8 under Outer7 and Outer18 under Outer15 repeat the Outer6 bar for their plates.
        Outer8 = new ModelRenderer(this, 11, 5);
        Outer8.func_78793_a(-3.0F, -8.5F, 0.0F);
        Outer8.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Outer8, 0.0F, 0.0F, -0.7853982F);
        Piece6 = new ModelRenderer(this, 6, 5);
        Piece6.field_78809_i = true;
        Piece6.func_78793_a(-2.0F, -9.5F, 0.0F);
        Piece6.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Piece6, 0.0F, 0.0F, 0.7853982F);
        Bit4 = new ModelRenderer(this, -1, 4);
        Bit4.func_78793_a(0.0F, 0.0F, 0.0F);
        Bit4.func_78790_a(7.7F, -1.0F, -2.1F, 1, 2, 1, 0.0F);
        Outer10 = new ModelRenderer(this, 11, 5);
        Outer10.field_78809_i = true;
        Outer10.func_78793_a(3.0F, -8.5F, 0.0F);
        Outer10.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Outer10, 0.0F, 0.0F, 0.7853982F);
        Piece14 = new ModelRenderer(this, 6, 10);
        Piece14.field_78809_i = true;
        Piece14.func_78793_a(-1.0F, 2.0F, 0.0F);
        Piece14.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Piece14, 0.0F, 0.0F, -0.6632251F);
        // Rungs pivot at (-1, y, 1) with boxes starting at x 0 and z -0.9, so each spans x -1 to 1
        // and z 0.1 to 1.1, inside the rails' z 0 to 2. The assemblies place them at y -2, -4.1,
        // -5.4, -7.9 and -10.4.
        StandInner10 = new ModelRenderer(this, 17, 0);
        StandInner10.func_78793_a(-1.0F, -5.4F, 1.0F);
        StandInner10.func_78790_a(0.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        Piece19 = new ModelRenderer(this, 6, 10);
        Piece19.func_78793_a(1.0F, 2.0F, 0.0F);
        Piece19.func_78790_a(-1.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Piece19, 0.0F, 0.0F, 0.6632251F);
        StandInner9 = new ModelRenderer(this, 17, 0);
        StandInner9.func_78793_a(-1.0F, -4.1F, 1.0F);
        StandInner9.func_78790_a(0.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        Thing2 = new ModelRenderer(this, 20, 10);
        Thing2.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing2.func_78790_a(-1.85F, -6.4F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing2, 0.0F, 0.0F, -0.18203785F);
        Thing24 = new ModelRenderer(this, 20, 11);
        Thing24.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing24.func_78790_a(-1.0F, -8.2F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(Thing24, 0.0F, 0.0F, 0.7853982F);
        Piece2 = new ModelRenderer(this, 6, 5);
        Piece2.field_78809_i = true;
        Piece2.func_78793_a(-2.0F, -9.5F, 0.0F);
        Piece2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Piece2, 0.0F, 0.0F, 0.7853982F);
        Thing11 = new ModelRenderer(this, 20, 10);
        Thing11.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing11.func_78790_a(-6.7F, 0.65F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing11, 0.0F, 0.0F, -0.3642502F);
        // The mirrored second rail for Stand1, linked at Stand1's pivot so it shares the
        // -22-degree lean.
        Stand2 = new ModelRenderer(this, 0, 0);
        Stand2.field_78809_i = true;
        Stand2.func_78793_a(0.0F, 0.0F, 0.0F);
        Stand2.func_78790_a(1.0F, -15.0F, 0.0F, 1, 15, 2, 0.0F);
        Orange4 = new ModelRenderer(this, 13, 12);
        Orange4.func_78793_a(0.0F, 0.0F, 0.0F);
        Orange4.func_78790_a(-1.95F, 4.1F, -0.99F, 1, 2, 2, 0.0F);
        // Thing17 mirrors Thing1 across the y axis: its box spans x 4.5 to 6.5 where Thing1's
        // spans -6.5 to -4.5, and its Z angle has the opposite sign, -0.18203785 against
        // 0.18203785.
        Thing17 = new ModelRenderer(this, 20, 10);
        Thing17.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing17.func_78790_a(4.5F, -1.85F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing17, 0.0F, 0.0F, -0.18203785F);
        Thing18 = new ModelRenderer(this, 20, 10);
        Thing18.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing18.func_78790_a(0.85F, -6.4F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing18, 0.0F, 0.0F, 0.18203785F);
        // Stand13, Stand5, Stand6 and Stand10 have zero width in x, so each is a flat 13 by 1
        // plane. Each is linked under one of the small 3 by 1 by 1 Outer bars and leans -22
        // degrees like the rails.
        Stand13 = new ModelRenderer(this, 0, 17);
        Stand13.field_78809_i = true;
        Stand13.func_78793_a(0.0F, -1.0F, 0.0F);
        Stand13.func_78790_a(0.0F, -13.0F, 0.5F, 0, 13, 1, 0.0F);
        setRotateAngle(Stand13, -0.38397244F, 0.0F, 0.0F);
        Foot8 = new ModelRenderer(this, 4, 23);
        Foot8.func_78793_a(1.0F, -4.5F, -0.5F);
        Foot8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        setRotateAngle(Foot8, -0.13665928F, 0.0F, 0.0F);
        Stand1 = new ModelRenderer(this, 0, 0);
        Stand1.func_78793_a(0.0F, -9.0F, -1.5F);
        Stand1.func_78790_a(-2.0F, -15.0F, 0.0F, 1, 15, 2, 0.0F);
        setRotateAngle(Stand1, -0.38397244F, 0.0F, 0.0F);
        Detail3 = new ModelRenderer(this, 19, 15);
        Detail3.field_78809_i = true;
        Detail3.func_78793_a(0.0F, 0.0F, 0.0F);
        Detail3.func_78790_a(-2.5F, -8.8F, -2.0F, 5, 2, 2, 0.0F);
        // The plate at 135 degrees; its stand assembly is headed by Stand14.
        Outer15 = new ModelRenderer(this, 20, 0);
        Outer15.func_78793_a(0.0F, 0.0F, 0.0F);
        Outer15.func_78790_a(-3.5F, -9.0F, -2.5F, 7, 1, 4, 0.0F);
        setRotateAngle(Outer15, 0.0F, 0.0F, 2.3561945F);
        Thing14 = new ModelRenderer(this, 20, 10);
        Thing14.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing14.func_78790_a(-0.75F, 4.85F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing14, 0.0F, 0.0F, 0.63739425F);
        // The plate at -45 degrees; Stand1's assembly and the bars Outer3, Outer5 and Outer6 are
        // linked under it.
        Outer2 = new ModelRenderer(this, 20, 0);
        Outer2.func_78793_a(0.0F, 0.0F, 0.0F);
        Outer2.func_78790_a(-3.5F, -9.0F, -2.5F, 7, 1, 4, 0.0F);
        setRotateAngle(Outer2, 0.0F, 0.0F, -0.7853982F);
        Piece17 = new ModelRenderer(this, 6, 10);
        Piece17.field_78809_i = true;
        Piece17.func_78793_a(-1.0F, 2.0F, 0.0F);
        Piece17.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Piece17, 0.0F, 0.0F, -0.6632251F);
        Thing5 = new ModelRenderer(this, 20, 10);
        Thing5.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing5.func_78790_a(-6.9F, -0.8F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing5, 0.0F, 0.0F, 0.63739425F);
        Piece3 = new ModelRenderer(this, 6, 10);
        Piece3.func_78793_a(1.0F, 2.0F, 0.0F);
        Piece3.func_78790_a(-1.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Piece3, 0.0F, 0.0F, 0.6632251F);
        Orange2 = new ModelRenderer(this, 13, 12);
        Orange2.func_78793_a(0.0F, 0.0F, 0.0F);
        Orange2.func_78790_a(-1.95F, -6.1F, -0.99F, 1, 2, 2, 0.0F);
        InnerRing4 = new ModelRenderer(this, 36, 0);
        InnerRing4.func_78793_a(0.0F, 0.0F, 0.0F);
        InnerRing4.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
        setRotateAngle(InnerRing4, 0.0F, 0.7853982F, 0.0F);
        Stand11_1 = new ModelRenderer(this, 0, 0);
        Stand11_1.field_78809_i = true;
        Stand11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Stand11_1.func_78790_a(1.0F, -15.0F, 0.0F, 1, 15, 2, 0.0F);
        // This foot's box runs y -3 to 0, the opposite direction from Foot1's 0 to 5. Its
        // -0.55850536 angle, about -32 degrees, splays it away from Foot1.
        Foot2 = new ModelRenderer(this, 25, 5);
        Foot2.func_78793_a(1.0F, -4.5F, -0.5F);
        Foot2.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Foot2, -0.55850536F, 0.0F, 0.0F);
        StandInner11 = new ModelRenderer(this, 6, 14);
        StandInner11.func_78793_a(-1.0F, -2.0F, 1.0F);
        StandInner11.func_78790_a(0.0F, -1.0F, -0.9F, 2, 2, 1, 0.0F);
        Piece18 = new ModelRenderer(this, 6, 5);
        Piece18.field_78809_i = true;
        Piece18.func_78793_a(-2.0F, -9.5F, 0.0F);
        Piece18.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Piece18, 0.0F, 0.0F, 0.7853982F);
        StandInner13 = new ModelRenderer(this, 17, 0);
        StandInner13.func_78793_a(-1.0F, -5.4F, 1.0F);
        StandInner13.func_78790_a(0.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        // Lower left partner of Orange1, at y 0.95 to 1.95 where Orange1 spans -1.95 to -0.95.
        Orange3 = new ModelRenderer(this, 12, 12);
        Orange3.func_78793_a(0.0F, 0.0F, 0.0F);
        Orange3.func_78790_a(-6.2F, 0.95F, -0.99F, 2, 1, 2, 0.0F);
        Thing13 = new ModelRenderer(this, 20, 10);
        Thing13.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing13.func_78790_a(-6.9F, -0.2F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing13, 0.0F, 0.0F, -0.63739425F);
        Outer12 = new ModelRenderer(this, 11, 5);
        Outer12.field_78809_i = true;
        Outer12.func_78793_a(3.0F, -8.5F, 0.0F);
        Outer12.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Outer12, 0.0F, 0.0F, 0.7853982F);
        Foot4 = new ModelRenderer(this, 25, 5);
        Foot4.func_78793_a(1.0F, -4.5F, -0.5F);
        Foot4.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Foot4, -0.55850536F, 0.0F, 0.0F);
        // StandInner17, StandInner2, StandInner7 and StandInner24 are 1 by 2 by 1 pegs, each
        // linked under an assembly's top rung at y -10.4. Example: the rung pivot (-1, -10.4, 1)
        // plus this pivot (1, -0.5, 0) places the peg's pivot at (0, -10.9, 1) in the rail frame.
        // Its box then spans x -0.5 to 0.5 and y -12.9 to -10.9.
        StandInner17 = new ModelRenderer(this, 20, 7);
        StandInner17.func_78793_a(1.0F, -0.5F, 0.0F);
        StandInner17.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        Outer6 = new ModelRenderer(this, 11, 5);
        Outer6.func_78793_a(-3.0F, -8.5F, 0.0F);
        Outer6.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Outer6, 0.0F, 0.0F, -0.7853982F);
        Foot1 = new ModelRenderer(this, 4, 23);
        Foot1.func_78793_a(1.0F, -4.5F, -0.5F);
        Foot1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        setRotateAngle(Foot1, -0.13665928F, 0.0F, 0.0F);
        Thing30 = new ModelRenderer(this, 20, 10);
        Thing30.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing30.func_78790_a(-0.35F, 4.85F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing30, 0.0F, 0.0F, -0.63739425F);
        Outer18 = new ModelRenderer(this, 11, 5);
        Outer18.func_78793_a(-3.0F, -8.5F, 0.0F);
        Outer18.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Outer18, 0.0F, 0.0F, -0.7853982F);
        Foot7 = new ModelRenderer(this, 25, 5);
        Foot7.func_78793_a(1.0F, -4.5F, -0.5F);
        Foot7.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Foot7, -0.55850536F, 0.0F, 0.0F);
        Outer17 = new ModelRenderer(this, 17, 5);
        Outer17.func_78793_a(0.0F, -9.0F, -1.7F);
        Outer17.func_78790_a(-1.5F, -1.0F, -0.2F, 3, 1, 1, 0.0F);
        StandInner20 = new ModelRenderer(this, 6, 14);
        StandInner20.func_78793_a(-1.0F, -2.0F, 1.0F);
        StandInner20.func_78790_a(0.0F, -1.0F, -0.9F, 2, 2, 1, 0.0F);
        StandInner6 = new ModelRenderer(this, 25, 0);
        StandInner6.func_78793_a(-1.0F, -10.4F, 1.0F);
        StandInner6.func_78790_a(0.0F, -2.5F, -0.9F, 2, 3, 1, 0.0F);
        // The quarter turn about X lays this part's Y axis along the model's depth. The children's
        // Y angles therefore sweep the segments around the depth axis, in the same plane as the
        // cross. The 0.3 z pivot carries the whole ring with it.
        InnerRing1 = new ModelRenderer(this, 36, 0);
        InnerRing1.func_78793_a(0.0F, 0.0F, 0.3F);
        InnerRing1.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
        setRotateAngle(InnerRing1, 1.5707964F, 0.0F, 0.0F);
        StandInner8 = new ModelRenderer(this, 14, 8);
        StandInner8.func_78793_a(-1.0F, -7.9F, 1.0F);
        StandInner8.func_78790_a(0.0F, -1.5F, -0.9F, 2, 3, 1, 0.0F);
        StandInner16 = new ModelRenderer(this, 24, 0);
        StandInner16.func_78793_a(-1.0F, -10.4F, 1.0F);
        StandInner16.func_78790_a(0.0F, -2.5F, -0.9F, 2, 3, 1, 0.0F);
        // A 3 by 1 by 1 bar at (0, -9, -1.7) under plate Outer2; the flat plane Stand5 hangs from
        // it.
        Outer5 = new ModelRenderer(this, 17, 5);
        Outer5.func_78793_a(0.0F, -9.0F, -1.7F);
        Outer5.func_78790_a(-1.5F, -1.0F, -0.2F, 3, 1, 1, 0.0F);
        Orange6 = new ModelRenderer(this, 13, 12);
        Orange6.func_78793_a(0.0F, 0.0F, 0.0F);
        Orange6.func_78790_a(0.95F, -6.1F, -0.99F, 1, 2, 2, 0.0F);
        InnerRing8 = new ModelRenderer(this, 36, 0);
        InnerRing8.func_78793_a(0.0F, 0.0F, 0.0F);
        InnerRing8.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
        setRotateAngle(InnerRing8, 0.0F, 1.5707964F, 0.0F);
        // The end piece for the -90-degree arm; Piece4, Piece2 and Detail3 hang from it.
        Piece1 = new ModelRenderer(this, 6, 0);
        Piece1.func_78793_a(0.0F, 0.0F, 0.0F);
        Piece1.func_78790_a(-2.0F, -9.5F, -1.51F, 4, 2, 3, 0.0F);
        setRotateAngle(Piece1, 0.0F, 0.0F, -1.5707964F);
        Foot6 = new ModelRenderer(this, 25, 5);
        Foot6.func_78793_a(1.0F, -4.5F, -0.5F);
        Foot6.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Foot6, -0.55850536F, 0.0F, 0.0F);
        // Bit2 spans y 7.7 to 8.7, the opposite end of the vertical pole from Bit1.
        Bit2 = new ModelRenderer(this, -1, 4);
        Bit2.func_78793_a(0.0F, 0.0F, 0.0F);
        Bit2.func_78790_a(-1.0F, 7.7F, -2.1F, 2, 1, 1, 0.0F);
        Piece11 = new ModelRenderer(this, 6, 5);
        Piece11.field_78809_i = true;
        Piece11.func_78793_a(-2.0F, -9.5F, 0.0F);
        Piece11.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Piece11, 0.0F, 0.0F, 0.7853982F);
        Thing26 = new ModelRenderer(this, 20, 10);
        Thing26.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing26.func_78790_a(0.85F, 4.4F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing26, 0.0F, 0.0F, -0.18203785F);
        StandInner18 = new ModelRenderer(this, 17, 0);
        StandInner18.func_78793_a(-1.0F, -5.4F, 1.0F);
        StandInner18.func_78790_a(0.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        Outer9 = new ModelRenderer(this, 17, 5);
        Outer9.func_78793_a(0.0F, -9.0F, -1.7F);
        Outer9.func_78790_a(-1.5F, -1.0F, -0.2F, 3, 1, 1, 0.0F);
        Stand9 = new ModelRenderer(this, 4, 17);
        Stand9.func_78793_a(-1.0F, -14.0F, 1.0F);
        Stand9.func_78790_a(-0.5F, -4.5F, -0.5F, 3, 5, 1, 0.0F);
        setRotateAngle(Stand9, -0.33161256F, 0.0F, 0.0F);
        Thing4 = new ModelRenderer(this, 20, 10);
        Thing4.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing4.func_78790_a(-1.6F, -6.65F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing4, 0.0F, 0.0F, -0.3642502F);
        Thing19 = new ModelRenderer(this, 20, 10);
        Thing19.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing19.func_78790_a(4.7F, -1.65F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing19, 0.0F, 0.0F, -0.3642502F);
        Thing31 = new ModelRenderer(this, 20, 10);
        Thing31.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing31.func_78790_a(-0.5F, 4.9F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing31, 0.0F, 0.0F, -0.7853982F);
        // Right-side counterpart of Orange1: x 4.2 to 6.2 mirrors -6.2 to -4.2.
        Orange5 = new ModelRenderer(this, 12, 12);
        Orange5.func_78793_a(0.0F, 0.0F, 0.0F);
        Orange5.func_78790_a(4.2F, -1.95F, -0.99F, 2, 1, 2, 0.0F);
        StandInner14 = new ModelRenderer(this, 4, 17);
        StandInner14.func_78793_a(-1.0F, -14.0F, 1.0F);
        StandInner14.func_78790_a(-0.5F, -4.5F, -0.5F, 3, 5, 1, 0.0F);
        setRotateAngle(StandInner14, -0.33161256F, 0.0F, 0.0F);
        Stand12 = new ModelRenderer(this, 6, 14);
        Stand12.func_78793_a(-1.0F, -2.0F, 1.0F);
        Stand12.func_78790_a(0.0F, -1.0F, -0.9F, 2, 2, 1, 0.0F);
        Thing7 = new ModelRenderer(this, 20, 10);
        Thing7.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing7.func_78790_a(-0.5F, -6.9F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing7, 0.0F, 0.0F, -0.7740535F);
        // Pole2 copies Pole1's box and is turned 90 degrees about Z. As Pole1's child pivoted at
        // Pole1's origin, it becomes the vertical arm and also picks up Pole1's -0.1 z shift.
        Pole2 = new ModelRenderer(this, 4, 29);
        Pole2.func_78793_a(0.0F, 0.0F, 0.0F);
        Pole2.func_78790_a(-8.0F, -1.0F, -0.5F, 16, 2, 1, 0.0F);
        setRotateAngle(Pole2, 0.0F, 0.0F, 1.5707964F);
        Thing1 = new ModelRenderer(this, 20, 10);
        Thing1.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing1.func_78790_a(-6.5F, -1.85F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing1, 0.0F, 0.0F, 0.18203785F);
        Piece10 = new ModelRenderer(this, 6, 10);
        Piece10.field_78809_i = true;
        Piece10.func_78793_a(-1.0F, 2.0F, 0.0F);
        Piece10.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Piece10, 0.0F, 0.0F, -0.6632251F);
        // The mirror flag here affects only Stand7's own box; its children read their own flags.
        Stand7 = new ModelRenderer(this, 0, 0);
        Stand7.field_78809_i = true;
        Stand7.func_78793_a(0.0F, -9.0F, -1.5F);
        Stand7.func_78790_a(-2.0F, -15.0F, 0.0F, 1, 15, 2, 0.0F);
        setRotateAngle(Stand7, -0.38397244F, 0.0F, 0.0F);
        StandInner3 = new ModelRenderer(this, 17, 0);
        StandInner3.func_78793_a(-1.0F, -4.1F, 1.0F);
        StandInner3.func_78790_a(0.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        Bit1 = new ModelRenderer(this, -1, 4);
        Bit1.func_78793_a(0.0F, 0.0F, 0.0F);
        Bit1.func_78790_a(-1.0F, -8.7F, -2.1F, 2, 1, 1, 0.0F);
        Piece16 = new ModelRenderer(this, 6, 5);
        Piece16.func_78793_a(2.0F, -9.5F, 0.0F);
        Piece16.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Piece16, 0.0F, 0.0F, -0.7853982F);
        Thing20 = new ModelRenderer(this, 20, 10);
        Thing20.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing20.func_78790_a(0.6F, -6.65F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing20, 0.0F, 0.0F, 0.3642502F);
        StandInner21 = new ModelRenderer(this, 17, 0);
        StandInner21.func_78793_a(-1.0F, -4.1F, 1.0F);
        StandInner21.func_78790_a(0.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        // The 45-degree turn carries this box, centred at (-7.4, 0), onto the diagonal opposite
        // Thing32's.
        Thing8 = new ModelRenderer(this, 20, 11);
        Thing8.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing8.func_78790_a(-8.4F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(Thing8, 0.0F, 0.0F, 0.7853982F);
        Piece12 = new ModelRenderer(this, 6, 10);
        Piece12.func_78793_a(1.0F, 2.0F, 0.0F);
        Piece12.func_78790_a(-1.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Piece12, 0.0F, 0.0F, 0.6632251F);
        Orange8 = new ModelRenderer(this, 12, 12);
        Orange8.func_78793_a(0.0F, 0.0F, 0.0F);
        Orange8.func_78790_a(4.2F, 0.95F, -0.99F, 2, 1, 2, 0.0F);
        // Peg under StandInner6, the top rung of Stand7's assembly.
        StandInner7 = new ModelRenderer(this, 20, 7);
        StandInner7.func_78793_a(1.0F, -0.5F, 0.0F);
        StandInner7.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        Thing12 = new ModelRenderer(this, 20, 10);
        Thing12.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing12.func_78790_a(-1.6F, 4.65F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing12, 0.0F, 0.0F, 0.3642502F);
        Outer14 = new ModelRenderer(this, 17, 5);
        Outer14.func_78793_a(0.0F, -9.0F, -1.7F);
        Outer14.func_78790_a(-1.5F, -1.0F, -0.2F, 3, 1, 1, 0.0F);
        Bit3 = new ModelRenderer(this, -1, 4);
        Bit3.func_78793_a(0.0F, 0.0F, 0.0F);
        Bit3.func_78790_a(-8.7F, -1.0F, -2.1F, 1, 2, 1, 0.0F);
        StandInner1 = new ModelRenderer(this, 25, 0);
        StandInner1.func_78793_a(-1.0F, -10.4F, 1.0F);
        StandInner1.func_78790_a(0.0F, -2.5F, -0.9F, 2, 3, 1, 0.0F);
        StandInner25 = new ModelRenderer(this, 14, 8);
        StandInner25.func_78793_a(-1.0F, -7.9F, 1.0F);
        StandInner25.func_78790_a(0.0F, -1.5F, -0.9F, 2, 3, 1, 0.0F);
        // Thing25 mirrors Thing9 across the y axis: box x 4.5 to 6.5 against -6.5 to -4.5, with
        // angle 0.18203785 against -0.18203785.
        Thing25 = new ModelRenderer(this, 20, 10);
        Thing25.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing25.func_78790_a(4.5F, 0.85F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing25, 0.0F, 0.0F, 0.18203785F);
        // The plate at -135 degrees, completing the four diagonals; Stand11's assembly hangs from
        // it.
        Outer11 = new ModelRenderer(this, 20, 0);
        Outer11.field_78809_i = true;
        Outer11.func_78793_a(0.0F, 0.0F, 0.0F);
        Outer11.func_78790_a(-3.5F, -9.0F, -2.5F, 7, 1, 4, 0.0F);
        setRotateAngle(Outer11, 0.0F, 0.0F, -2.3561945F);
        Piece13 = new ModelRenderer(this, 6, 5);
        Piece13.func_78793_a(2.0F, -9.5F, 0.0F);
        Piece13.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Piece13, 0.0F, 0.0F, -0.7853982F);
        Detail4 = new ModelRenderer(this, 19, 15);
        Detail4.field_78809_i = true;
        Detail4.func_78793_a(0.0F, 0.0F, 0.0F);
        Detail4.func_78790_a(-2.5F, -8.8F, -2.0F, 5, 2, 2, 0.0F);
        Stand10 = new ModelRenderer(this, 0, 17);
        Stand10.func_78793_a(0.0F, -1.0F, 0.0F);
        Stand10.func_78790_a(0.0F, -13.0F, 0.5F, 0, 13, 1, 0.0F);
        setRotateAngle(Stand10, -0.38397244F, 0.0F, 0.0F);
        Foot5 = new ModelRenderer(this, 4, 23);
        Foot5.func_78793_a(1.0F, -4.5F, -0.5F);
        Foot5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        setRotateAngle(Foot5, -0.13665928F, 0.0F, 0.0F);
        // Thing10 is the lower counterpart of Thing2: y 4.4 to 6.4 against -6.4 to -4.4, with the
        // opposite angle sign.
        Thing10 = new ModelRenderer(this, 20, 10);
        Thing10.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing10.func_78790_a(-1.85F, 4.4F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Thing10, 0.0F, 0.0F, 0.18203785F);
        Outer16 = new ModelRenderer(this, 11, 5);
        Outer16.field_78809_i = true;
        Outer16.func_78793_a(3.0F, -8.5F, 0.0F);
        Outer16.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Outer16, 0.0F, 0.0F, 0.7853982F);
        Piece7 = new ModelRenderer(this, 6, 10);
        Piece7.func_78793_a(1.0F, 2.0F, 0.0F);
        Piece7.func_78790_a(-1.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Piece7, 0.0F, 0.0F, 0.6632251F);
        InnerRing7 = new ModelRenderer(this, 36, 0);
        InnerRing7.func_78793_a(0.0F, 0.0F, 0.0F);
        InnerRing7.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
        setRotateAngle(InnerRing7, 0.0F, 2.3561945F, 0.0F);
        StandInner15 = new ModelRenderer(this, 14, 8);
        StandInner15.func_78793_a(-1.0F, -7.9F, 1.0F);
        StandInner15.func_78790_a(0.0F, -1.5F, -0.9F, 2, 3, 1, 0.0F);
        StandInner12 = new ModelRenderer(this, 17, 0);
        StandInner12.func_78793_a(-1.0F, -4.1F, 1.0F);
        StandInner12.func_78790_a(0.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        StandInner2 = new ModelRenderer(this, 20, 7);
        StandInner2.func_78793_a(1.0F, -0.5F, 0.0F);
        StandInner2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        StandInner24 = new ModelRenderer(this, 20, 7);
        StandInner24.func_78793_a(1.0F, -0.5F, 0.0F);
        StandInner24.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        StandInner4 = new ModelRenderer(this, 6, 14);
        StandInner4.func_78793_a(-1.0F, -2.0F, 1.0F);
        StandInner4.func_78790_a(0.0F, -1.0F, -0.9F, 2, 2, 1, 0.0F);
        Thing21 = new ModelRenderer(this, 20, 10);
        Thing21.func_78793_a(0.0F, 0.0F, 0.0F);
        Thing21.func_78790_a(4.9F, -0.8F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Thing21, 0.0F, 0.0F, -0.63739425F);
        // No angle is set, so Outer1 keeps the default 0 and its children's pivots are read in the
        // model's own frame.
        Outer1 = new ModelRenderer(this, 6, 0);
        Outer1.func_78793_a(0.0F, 0.0F, 0.0F);
        Outer1.func_78790_a(-2.0F, -9.5F, -1.51F, 4, 2, 3, 0.0F);
        Stand6 = new ModelRenderer(this, 0, 17);
        Stand6.field_78809_i = true;
        Stand6.func_78793_a(0.0F, -1.0F, 0.0F);
        Stand6.func_78790_a(0.0F, -13.0F, 0.5F, 0, 13, 1, 0.0F);
        setRotateAngle(Stand6, -0.38397244F, 0.0F, 0.0F);
        StandInner5 = new ModelRenderer(this, 17, 0);
        StandInner5.func_78793_a(-1.0F, -5.4F, 1.0F);
        StandInner5.func_78790_a(0.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        Stand5 = new ModelRenderer(this, 0, 17);
        Stand5.func_78793_a(0.0F, -1.0F, 0.0F);
        Stand5.func_78790_a(0.0F, -13.0F, 0.5F, 0, 13, 1, 0.0F);
        setRotateAngle(Stand5, -0.38397244F, 0.0F, 0.0F);
        Piece9 = new ModelRenderer(this, 6, 5);
        Piece9.func_78793_a(2.0F, -9.5F, 0.0F);
        Piece9.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Piece9, 0.0F, 0.0F, -0.7853982F);
        // A half turn about Y puts this segment opposite InnerRing1's 0 position on the ring.
        InnerRing3 = new ModelRenderer(this, 36, 0);
        InnerRing3.func_78793_a(0.0F, 0.0F, 0.0F);
        InnerRing3.func_78790_a(-1.5F, -2.0F, 2.62F, 3, 2, 1, 0.0F);
        setRotateAngle(InnerRing3, 0.0F, 3.1415927F, 0.0F);
        
        // Linking makes each child's pivot and angles relative to its parent and lets the parent
        // draw it. Only the roots and loose parts are called by the render method. A part created
        // above but left out of both the links and that method would never be drawn.
        Outer1.func_78792_a(Pole1);
        Outer11.func_78792_a(Stand11);
        Piece4.func_78792_a(Piece5);
        // All seven other ring segments are linked under InnerRing1, so their Y turns are applied
        // on top of its quarter turn about X.
        InnerRing1.func_78792_a(InnerRing6);
        InnerRing1.func_78792_a(InnerRing2);
        InnerRing1.func_78792_a(InnerRing5);
        Stand14.func_78792_a(StandInner23);
        Outer2.func_78792_a(Outer3);
        Outer1.func_78792_a(Outer7);
        Stand1.func_78792_a(Stand3);
        Stand1.func_78792_a(Stand4);
        // Stand14's pivot (0, -9, -1.5) is read in Outer15's 135-degree frame, which puts this
        // assembly on that plate's diagonal.
        Outer15.func_78792_a(Stand14);
        Outer1.func_78792_a(Piece15);
        Stand14.func_78792_a(StandInner19);
        // Foot3 and Foot4 hang from Stand9, which is linked under Stand7. A foot's pose therefore
        // compounds plate, rail, upper stand and foot angles.
        Stand9.func_78792_a(Foot3);
        Stand7.func_78792_a(Stand8);
        Piece8.func_78792_a(Detail2);
        Outer1.func_78792_a(Detail1);
        // Piece4 is linked under Piece1, so its corner pivot turns with Piece1's -90 degrees.
        Piece1.func_78792_a(Piece4);
        Stand14.func_78792_a(StandInner22);
        Outer11.func_78792_a(Outer13);
        Outer1.func_78792_a(Piece8);
        Outer7.func_78792_a(Outer8);
        Outer1.func_78792_a(Piece6);
        Outer7.func_78792_a(Outer10);
        Piece13.func_78792_a(Piece14);
        Stand7.func_78792_a(StandInner10);
        Piece18.func_78792_a(Piece19);
        Stand7.func_78792_a(StandInner9);
        Piece1.func_78792_a(Piece2);
        Stand1.func_78792_a(Stand2);
        // The flat planes hang from the small bars, not from the rails, so they lean only by their
        // own -22 degrees on top of the plate angle.
        Outer17.func_78792_a(Stand13);
        StandInner22.func_78792_a(Foot8);
        // Linking Stand1 under Outer2 is what gives its assembly the plate's -45-degree placement.
        Outer2.func_78792_a(Stand1);
        Piece1.func_78792_a(Detail3);
        Outer1.func_78792_a(Outer15);
        Outer1.func_78792_a(Outer2);
        Piece16.func_78792_a(Piece17);
        Piece2.func_78792_a(Piece3);
        InnerRing1.func_78792_a(InnerRing4);
        Stand11.func_78792_a(Stand11_1);
        Stand4.func_78792_a(Foot2);
        Stand7.func_78792_a(StandInner11);
        Piece15.func_78792_a(Piece18);
        Stand11.func_78792_a(StandInner13);
        Outer11.func_78792_a(Outer12);
        Stand9.func_78792_a(Foot4);
        StandInner16.func_78792_a(StandInner17);
        Outer2.func_78792_a(Outer6);
        Stand4.func_78792_a(Foot1);
        Outer15.func_78792_a(Outer18);
        StandInner22.func_78792_a(Foot7);
        Outer15.func_78792_a(Outer17);
        Stand14.func_78792_a(StandInner20);
        Stand7.func_78792_a(StandInner6);
        Stand7.func_78792_a(StandInner8);
        Stand11.func_78792_a(StandInner16);
        Outer2.func_78792_a(Outer5);
        InnerRing1.func_78792_a(InnerRing8);
        Outer1.func_78792_a(Piece1);
        StandInner14.func_78792_a(Foot6);
        Piece8.func_78792_a(Piece11);
        Stand14.func_78792_a(StandInner18);
        Outer7.func_78792_a(Outer9);
        Stand7.func_78792_a(Stand9);
        Stand11.func_78792_a(StandInner14);
        Stand11.func_78792_a(Stand12);
        // Pole2 hangs from Pole1 rather than Outer1, so it shares Pole1's pivot and adds its
        // 90-degree turn to Pole1's frame.
        Pole1.func_78792_a(Pole2);
        Piece9.func_78792_a(Piece10);
        Outer7.func_78792_a(Stand7);
        Stand1.func_78792_a(StandInner3);
        Piece15.func_78792_a(Piece16);
        Stand14.func_78792_a(StandInner21);
        Piece11.func_78792_a(Piece12);
        StandInner6.func_78792_a(StandInner7);
        Outer11.func_78792_a(Outer14);
        Stand1.func_78792_a(StandInner1);
        Stand14.func_78792_a(StandInner25);
        // With Outer11 linked, all four plates hang from Outer1, each with its own stand assembly.
        Outer1.func_78792_a(Outer11);
        Outer1.func_78792_a(Piece13);
        Piece15.func_78792_a(Detail4);
        Outer14.func_78792_a(Stand10);
        StandInner14.func_78792_a(Foot5);
        Outer15.func_78792_a(Outer16);
        Piece6.func_78792_a(Piece7);
        InnerRing1.func_78792_a(InnerRing7);
        Stand11.func_78792_a(StandInner15);
        Stand11.func_78792_a(StandInner12);
        StandInner1.func_78792_a(StandInner2);
        StandInner23.func_78792_a(StandInner24);
        Stand1.func_78792_a(StandInner4);
        Outer9.func_78792_a(Stand6);
        Stand1.func_78792_a(StandInner5);
        Outer5.func_78792_a(Stand5);
        Piece8.func_78792_a(Piece9);
        // The last of the seven ring segments; InnerRing1 now draws the whole ring.
        InnerRing1.func_78792_a(InnerRing3);
	}
	
	/**
	 * Draws the model without an entity by passing null and zeros for everything but the scale.
	 * This works because func_78088_a below reads only its last argument. Example: with f =
	 * 0.0625, each model unit becomes 1/16 of a block, so the 16-unit cross spans one block.
	 */
	public void renderModel(float f) {
		this.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, f);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		Thing9.func_78785_a(f5);
		Thing6.func_78785_a(f5);
		Thing23.func_78785_a(f5);
		Orange1.func_78785_a(f5);
		Thing29.func_78785_a(f5);
		Thing3.func_78785_a(f5);
		Thing28.func_78785_a(f5);
		Thing22.func_78785_a(f5);
		Thing32.func_78785_a(f5);
		Thing15.func_78785_a(f5);
		Orange7.func_78785_a(f5);
		Core.func_78785_a(f5);
		Thing16.func_78785_a(f5);
		Thing27.func_78785_a(f5);
		Bit4.func_78785_a(f5);
		Thing2.func_78785_a(f5);
		Thing24.func_78785_a(f5);
		Thing11.func_78785_a(f5);
		Orange4.func_78785_a(f5);
		Thing17.func_78785_a(f5);
		Thing18.func_78785_a(f5);
		Thing14.func_78785_a(f5);
		Thing5.func_78785_a(f5);
		Orange2.func_78785_a(f5);
		Orange3.func_78785_a(f5);
		Thing13.func_78785_a(f5);
		Thing30.func_78785_a(f5);
		// The ring root draws all eight segments through its links.
		InnerRing1.func_78785_a(f5);
		Orange6.func_78785_a(f5);
		Bit2.func_78785_a(f5);
		Thing26.func_78785_a(f5);
		Thing4.func_78785_a(f5);
		Thing19.func_78785_a(f5);
		Thing31.func_78785_a(f5);
		Orange5.func_78785_a(f5);
		Thing7.func_78785_a(f5);
		Thing1.func_78785_a(f5);
		Bit1.func_78785_a(f5);
		Thing20.func_78785_a(f5);
		Thing8.func_78785_a(f5);
		Orange8.func_78785_a(f5);
		Thing12.func_78785_a(f5);
		Bit3.func_78785_a(f5);
		Thing25.func_78785_a(f5);
		Thing10.func_78785_a(f5);
		Thing21.func_78785_a(f5);
		// Outer1 draws last, and with it the cross, plates, stands, feet and end pieces.
		Outer1.func_78785_a(f5);
	}
	
	/**
     * Helper to set the rotation of model parts
     */
     public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			// The three fields set here are the part's X, Y and Z angles in radians. Each call
			// overwrites all three, so passing 0 for an axis replaces whatever angle that axis had
			// before.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
	  }
    
}
