/*
 * Packs thirteen three-argument callbacks into one class, chosen by the kind given to the
 * constructor and shared through the static ANIMATE_0 to ANIMATE_12 instances. invoke casts its
 * arguments for each kind. Kinds 0, 1 and 7 to 12 pass the first two arguments to animationSpec
 * and return the spec it builds. Kinds 3 and 4 go through renderContent, while kinds 2, 5 and 6
 * are handled inline. Kinds 2 to 5 return the shared value held in unit, and kind 6 returns the
 * object it picks.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AnimationLambda extends kotlin.jvm.internal.Lambda implements Function3 {
	public static final AnimationLambda ANIMATE_0 = new AnimationLambda(0);
	public static final AnimationLambda ANIMATE_1 = new AnimationLambda(1);
	public static final AnimationLambda ANIMATE_2 = new AnimationLambda(2);
	public static final AnimationLambda ANIMATE_3 = new AnimationLambda(3);
	public static final AnimationLambda ANIMATE_4 = new AnimationLambda(4);
	public static final AnimationLambda ANIMATE_5 = new AnimationLambda(5);
	public static final AnimationLambda ANIMATE_6 = new AnimationLambda(6);
	public static final AnimationLambda ANIMATE_7 = new AnimationLambda(7);
	public static final AnimationLambda ANIMATE_8 = new AnimationLambda(8);
	public static final AnimationLambda ANIMATE_9 = new AnimationLambda(9);
	public static final AnimationLambda ANIMATE_10 = new AnimationLambda(10);
	public static final AnimationLambda ANIMATE_11 = new AnimationLambda(11);
	public static final AnimationLambda ANIMATE_12 = new AnimationLambda(12);
	/**
	 * Selects the branch in both invoke and animationSpec. In invoke, any value above 11 takes the
	 * default branch; in animationSpec, every value other than 0, 1 and 7 to 11 does.
	 */
	public final int kind;

	public AnimationLambda(int kind) {
		// The 3 passed up is the arity, matching the three parameters of invoke.
		super(3);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		qa.m_2 unit = qa.m_2.a;
		switch (this.kind) {
			case 0 -> {
				q.b1_2 segment = (q.b1_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				return animationSpec(segment, composer);
			}

			case 1 -> {
				q.b1_2 segment = (q.b1_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				return animationSpec(segment, composer);
			}

			case 2 -> {
				v.w0_2 rowScope = (v.w0_2) arg1;
				Composer composer = (Composer) arg2;
				int changed = ((Number) arg3).intValue();
				k8.h0_2.q("$this$null", rowScope);
				// Nothing is emitted; only skip the group when it is unchanged.
				if ((changed & 0x51) == 16) {
					// 0x51 masks bits 0, 4 and 6. Only values with bit 4 set and bits 0 and 6
					// clear, such as 16 or 18, reach the C and W calls.
					i0.c0_2 impl = (i0.c0_2) composer;
					if (impl.C()) {
						impl.W();
					}
				}
				return unit;
			}

			case 3 -> {
				this.renderContent((e0.s4_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
				return unit;
			}

			case 4 -> {
				this.renderContent((e0.s4_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
				return unit;
			}

			case 5 -> {
				a.b_2.C(arg1);
				Composer composer = (Composer) arg2;
				int changed = ((Number) arg3).intValue();
				k8.h0_2.q("it", null);
				// When bits 1 to 3 are all clear, one of them is filled in from g: 4 when g
				// returns true, 2 otherwise. For example, 0 becomes 2 or 4.
				if ((changed & 0xe) == 0) {
					changed |= ((i0.c0_2) composer).g(null) ? 4 : 2;
				}
				// 0x5b masks bits 0, 1, 3, 4 and 6, so only a value such as 18 (bits 1 and 4)
				// passes. A 4 from g leaves bit 1 clear, so that case always falls through to the
				// call below.
				if ((changed & 0x5b) == 18) {
					i0.c0_2 impl = (i0.c0_2) composer;
					if (impl.C()) {
						impl.W();
						return unit;
					}
				}
				// Only bits 1 to 3 of changed are forwarded, together with the fixed value 254.
				e0.y4_2.a(null, false, null, 0L, 0L, 0L, 0.0F, composer, changed & 0xe, 254);
				return unit;
			}

			case 6 -> {
				u0.o_2 modifier = (u0.o_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				k8.h0_2.q("$this$composed", modifier);
				i0.c0_2 impl = (i0.c0_2) composer;
				// d0 and u(false) bracket the read, so the result is held in a local and u runs
				// before the return.
				impl.d0(1964721376);
				// Returns a new e0.q3_2 built from e0.h3_2.b when the Boolean read through
				// m(e0.h3_2.a) is true, and the shared u0.l_2.c otherwise. Unboxing throws if that
				// read yields null.
				Object result = ((Boolean) impl.m(e0.h3_2.a)).booleanValue() ? new e0.q3_2(e0.h3_2.b) : u0.l_2.c;
				impl.u(false);
				return result;
			}

			case 7 -> {
				q.b1_2 segment = (q.b1_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				return animationSpec(segment, composer);
			}

			case 8 -> {
				q.b1_2 segment = (q.b1_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				return animationSpec(segment, composer);
			}

			case 9 -> {
				q.b1_2 segment = (q.b1_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				return animationSpec(segment, composer);
			}

			case 10 -> {
				q.b1_2 segment = (q.b1_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				return animationSpec(segment, composer);
			}

			case 11 -> {
				q.b1_2 segment = (q.b1_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				return animationSpec(segment, composer);
			}

			default -> {
				q.b1_2 segment = (q.b1_2) arg1;
				Composer composer = (Composer) arg2;
				((Number) arg3).intValue();
				return animationSpec(segment, composer);
			}
		}
	}

	/**
	 * Builds the spec for one segment by kind. Each branch calls d0 with its own constant key
	 * first and u(false) just before returning. Kinds 0 and 1 compare segment.b() and segment.c()
	 * with Off, kinds 7 and 8 test segment.a(FALSE, TRUE), kinds 9 to 11 use a fixed 150, and the
	 * default compares focus states.
	 */
	public final q.b0_2 animationSpec(q.b1_2 segment, Composer composer) {
		u1.a_2 off = u1.a_2.Off;
		switch (this.kind) {
			case 0 -> {
				k8.h0_2.q("$this$animateFloat", segment);
				i0.c0_2 impl = (i0.c0_2) composer;
				impl.d0(1075283605);
				// The b() test wins over the c() test. When both are Off the result is p0_2(0);
				// when only c() is Off it is p0_2(100); otherwise it is N(100, 0, null, 6).
				q.b0_2 spec = segment.b() == off ? new q.p0_2(0)
						: segment.c() == off ? new q.p0_2(100) : x7.b_2.N(100, 0, null, 6);
				impl.u(false);
				return spec;
			}

			case 1 -> {
				k8.h0_2.q("$this$animateFloat", segment);
				i0.c0_2 impl = (i0.c0_2) composer;
				impl.d0(-1707702900);
				// Same order of tests as kind 0 with different outcomes: N(100, 0, null, 6) when
				// b() is Off, p0_2(100) when only c() is Off, else J(0.0F, null, 7).
				q.b0_2 spec = segment.b() == off ? x7.b_2.N(100, 0, null, 6)
						: segment.c() == off ? new q.p0_2(100) : x7.b_2.J(0.0F, null, 7);
				impl.u(false);
				return spec;
			}

			case 7 -> {
				k8.h0_2.q("$this$animateFloat", segment);
				i0.c0_2 impl = (i0.c0_2) composer;
				impl.d0(-2065494304);
				// The first argument to N is 30 when segment.a(FALSE, TRUE) holds and 75
				// otherwise.
				q.l1_2 spec = x7.b_2.N(segment.a(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
				impl.u(false);
				return spec;
			}

			case 8 -> {
				k8.h0_2.q("$this$animateFloat", segment);
				i0.c0_2 impl = (i0.c0_2) composer;
				impl.d0(-800950068);
				// When a(FALSE, TRUE) holds, N gets 120 with q.a0_2.b; otherwise N gets 1 and 74
				// with a null third argument.
				q.l1_2 spec = segment.a(Boolean.FALSE, Boolean.TRUE) ? x7.b_2.N(120, 0, q.a0_2.b, 2)
						: x7.b_2.N(1, 74, null, 4);
				impl.u(false);
				return spec;
			}

			case 9 -> {
				k8.h0_2.q("$this$animateColor", segment);
				i0.c0_2 impl = (i0.c0_2) composer;
				impl.d0(-32667848);
				q.l1_2 spec = x7.b_2.N(150, 0, null, 6);
				impl.u(false);
				return spec;
			}

			case 10 -> {
				k8.h0_2.q("$this$animateFloat", segment);
				i0.c0_2 impl = (i0.c0_2) composer;
				impl.d0(-611722692);
				q.l1_2 spec = x7.b_2.N(150, 0, null, 6);
				impl.u(false);
				return spec;
			}

			case 11 -> {
				k8.h0_2.q("$this$animateColor", segment);
				i0.c0_2 impl = (i0.c0_2) composer;
				impl.d0(-130058045);
				q.l1_2 spec = x7.b_2.N(150, 0, null, 6);
				impl.u(false);
				return spec;
			}

			default -> {
				k8.h0_2.q("$this$animateFloat", segment);
				i0.c0_2 impl = (i0.c0_2) composer;
				impl.d0(-1079955085);
				e0.g3_2 focused = e0.g3_2.Focused;
				e0.g3_2 unfocusedEmpty = e0.g3_2.UnfocusedEmpty;
				q.b0_2 spec;
				// There are three outcomes. segment.a(Focused, UnfocusedEmpty) gives N(67, 0,
				// q.a0_2.c, 2). segment.a(UnfocusedEmpty, Focused) or segment.a(UnfocusedNotEmpty,
				// UnfocusedEmpty) gives an l1_2 of 83 and 67 with the same easing. Any other pair
				// falls to J(0.0F, null, 7).
				if (segment.a(focused, unfocusedEmpty)) {
					spec = x7.b_2.N(67, 0, q.a0_2.c, 2);
				} else if (!segment.a(unfocusedEmpty, focused) && !segment.a(e0.g3_2.UnfocusedNotEmpty, unfocusedEmpty)) {
					spec = x7.b_2.J(0.0F, null, 7);
				} else {
					q.z_2 easing = q.a0_2.c;
					k8.h0_2.q("easing", easing);
					spec = new q.l1_2(83, 67, easing);
				}
				impl.u(false);
				return spec;
			}
		}
	}

	/**
	 * Shared by kinds 3 and 4. Case 3 and the default run the same steps, so the kind does not
	 * change the output.
	 */
	public final void renderContent(e0.s4_2 it, Composer composer, int changed) {
		int kind = this.kind;
		int notChanged = 2;
		switch (kind) {
			case 3:
				k8.h0_2.q("it", it);
				// When bits 1 to 3 are clear, 4 is set if g(it) is true and 2 from notChanged
				// otherwise. For changed 16 and a false g, the value becomes 18.
				if ((changed & 0xe) == 0) {
					changed |= ((i0.c0_2) composer).g(it) ? 4 : notChanged;
				}
				// Only a masked value of 18, such as 16 plus the 2 set above, leads to C and W and
				// an early return. Any other value reaches e0.f2_2.h.
				if ((changed & 0x5b) == 18) {
					i0.c0_2 impl = (i0.c0_2) composer;
					if (impl.C()) {
						impl.W();
						return;
					}
				}
				// Forwards it with only bits 1 to 3 of changed and a fixed 6.
				e0.f2_2.h(it, null, null, composer, changed & 0xe, 6);
				return;
			default:
				k8.h0_2.q("it", it);
				if ((changed & 0xe) == 0) {
					changed |= ((i0.c0_2) composer).g(it) ? 4 : notChanged;
				}
				if ((changed & 0x5b) == 18) {
					i0.c0_2 impl = (i0.c0_2) composer;
					if (impl.C()) {
						impl.W();
						return;
					}
				}
				e0.f2_2.h(it, null, null, composer, changed & 0xe, 6);
				return;
		}
	}
}
