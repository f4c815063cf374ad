/*
 * Lays out a drawer beside content within box constraints that arrive as the first argument. Uses
 * the drawer state, colors, shape, elevation and two composable slots captured at construction.
 * When the changed bits and C() allow, invoke only calls W. Otherwise it checks the constraints,
 * caches an effect keyed on state, density and the negated extent, and emits an outer box. That
 * box holds an inner content box, an e0.s2_2.b call and the drawer surface from e0.f2_2.i. Each
 * cached object is rebuilt when g reports a changed key or F() returns the empty sentinel.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class BoxWithConstraintsLambda extends kotlin.jvm.internal.Lambda implements Function3 {
	public final e0.t2_2 drawerState;

	public final boolean gesturesEnabled;

	/**
	 * Packed bits from the caller. invoke shifts and masks slices of it into the values passed to
	 * content, e0.s2_2.b, x.k0_2 and e0.f2_2.i.
	 */
	public final int flags;
	public final long backgroundColor;

	public final z0.j0_2 shape;

	public final long scrimColor;
	public final long contentColor;
	public final float tonalElevation;

	public final Function2 content;

	public final CoroutineScope onDismiss;

	public final Function3 drawerContent;

	public BoxWithConstraintsLambda(e0.t2_2 drawerState, boolean gesturesEnabled, int flags, long backgroundColor, z0.j0_2 shape, long scrimColor, long contentColor, float tonalElevation, Function2 content, CoroutineScope onDismiss, Function3 drawerContent) {
		super(3);
		this.drawerState = drawerState;
		this.gesturesEnabled = gesturesEnabled;
		this.flags = flags;
		this.backgroundColor = backgroundColor;
		this.shape = shape;
		this.scrimColor = scrimColor;
		this.contentColor = contentColor;
		this.tonalElevation = tonalElevation;
		this.content = content;
		this.onDismiss = onDismiss;
		this.drawerContent = drawerContent;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		v.s_2 boxScope = (v.s_2) arg1;
		Composer composer = (Composer) arg2;
		int changed = ((Number) arg3).intValue();
		k8.h0_2.q("$this$BoxWithConstraints", boxScope);
		i0.c0_2 skipComposer;
		// If bits 1 to 3 are clear, they are filled from g(boxScope): 4 when true, 2 otherwise.
		// The skip path runs only when the masked value is 18 and C() is true; for example,
		// changed 16 with g false gives 18.
		if ((((changed & 0xe) == 0 ? changed | (((i0.c0_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
				&& (skipComposer = (i0.c0_2) composer).C()) {
			skipComposer.W();
		} else {
			long constraints = boxScope.b;
			// h2.a_2.d must accept the constraints before anything is emitted; otherwise
			// invocation stops with IllegalStateException.
			if (!h2.a_2.d(constraints)) {
				throw new IllegalStateException("Drawer shouldn't have infinite width");
			}
			// minValue is the negated h(constraints), so 300 yields -300.0F. It is paired with
			// 0.0F as the other bound in the keys below.
			float minValue = -(float) h2.a_2.h(constraints);
			i0.t3_2 localDensity = p1.i1_2.e;
			i0.c0_2 impl = (i0.c0_2) composer;
			h2.b_2 density = (h2.b_2) impl.m(localDensity);
			Object[] keys = new Object[4];
			e0.t2_2 drawerState = this.drawerState;
			keys[0] = drawerState;
			keys[1] = density;
			keys[2] = minValue;
			keys[3] = 0.0F;
			impl.d0(-568225417);
			boolean invalid = false;
			// The |= does not short-circuit, so g runs on every key even after invalid is already
			// true.
			for (int index = 0; index < 4; index++) {
				invalid |= impl.g(keys[index]);
			}
			Object effect = impl.F();
			x8.d_2 empty = i0.j_2.t;
			// A new e0.i2_2 is made and stored through o0 only when a key changed or F() returned
			// the empty sentinel; otherwise the object from F() is reused.
			if (invalid || effect == empty) {
				effect = new e0.i2_2(drawerState, density, minValue);
				impl.o0(effect);
			}
			impl.u(false);
			// The cached object must implement Function0, or this cast fails.
			i0.d0_2.f((Function0) effect, composer);
			// isRtl compares the value read through m(p1.i1_2.k) with h2.j_2.Rtl. It is passed
			// with gesturesEnabled into the horizontal swipe modifier.
			boolean isRtl = impl.m(p1.i1_2.k) == h2.j_2.Rtl;
			u0.l_2 emptyModifier = u0.l_2.c;
			u0.o_2 swipeable = e0.f2_2.p(emptyModifier, drawerState.a, s.d1_2.Horizontal, gesturesEnabled, isRtl, 16);
			long backgroundColor = this.backgroundColor;
			z0.j0_2 shape = this.shape;
			long scrimColor = this.scrimColor;
			long contentColor = this.contentColor;
			float tonalElevation = this.tonalElevation;

			// Outer box holding the swipe handling.
			impl.d0(733328855);
			u0.g_2 topStart = u0.a_2.t;
			m1.j0_2 measurePolicy = v.q_2.c(topStart, false, composer);
			impl.d0(-1323940314);
			int keyHash = impl.N;
			i0.z1_2 localMap = impl.p();
			o1.m_2.o.getClass();
			Function0 constructor = o1.l_2.b;
			p0.c_2 skippable = androidx.compose.ui.layout.a_2.l(swipeable);
			// impl.a must be an i0.c_2; if not, nb.a0_2.z() is called and the block ends by
			// throwing.
			boolean validApplier = impl.a instanceof i0.c_2;
			if (!validApplier) {
				nb.a0_2.z();
				throw null;
			}
			impl.g0();
			// impl.M chooses between o(constructor) and q0(), so the node constructor is passed on
			// only on the M path.
			if (impl.M) {
				impl.o(constructor);
			} else {
				impl.q0();
			}
			Function2 setMeasurePolicy = o1.l_2.e;
			nb.a0_2.E(composer, measurePolicy, setMeasurePolicy);
			Function2 setLocalMap = o1.l_2.d;
			nb.a0_2.E(composer, localMap, setLocalMap);
			Function2 setKeyHash = o1.l_2.f;
			// The key hash is written through setKeyHash only on the M path or when F() differs
			// from keyHash according to k8.h0_2.g.
			if (impl.M || !k8.h0_2.g(impl.F(), keyHash)) {
				k.e0_2.E(keyHash, impl, keyHash, setKeyHash);
			}
			skippable.X(new i0.v2_2(composer), composer, 0);
			impl.d0(2058660585);

			// Inner box holding the main content.
			impl.d0(733328855);
			m1.j0_2 innerPolicy = v.q_2.c(topStart, false, composer);
			impl.d0(-1323940314);
			int innerKeyHash = impl.N;
			i0.z1_2 innerLocalMap = impl.p();
			p0.c_2 innerSkippable = androidx.compose.ui.layout.a_2.l(emptyModifier);
			// Reuses the outer box's check result rather than reading impl.a again.
			if (!validApplier) {
				nb.a0_2.z();
				throw null;
			}
			impl.g0();
			if (impl.M) {
				impl.o(constructor);
			} else {
				impl.q0();
			}
			nb.a0_2.E(composer, innerPolicy, setMeasurePolicy);
			nb.a0_2.E(composer, innerLocalMap, setLocalMap);
			if (impl.M || !k8.h0_2.g(impl.F(), innerKeyHash)) {
				k.e0_2.E(innerKeyHash, impl, innerKeyHash, setKeyHash);
			}
			innerSkippable.X(new i0.v2_2(composer), composer, 0);
			impl.d0(2058660585);
			int flags = this.flags;
			// Bits 28 to 30 of flags become bits 1 to 3 of the content's changed value; for
			// example, flags 0x70000000 gives 14.
			Integer contentChanged = flags >> 27 & 0xe;
			content.invoke(composer, contentChanged);
			// Called once here after content and again at the very end, matching the two boxes
			// opened above with the same step sequence.
			k.e0_2.G(impl, false, true, false, false);

			boolean isOpen = drawerState.c();
			CoroutineScope scope;
			// The captured scope is kept in a local, so closeDrawer and the b.g_2 below receive
			// the same one.
			b0.a0_2 closeDrawer = new b0.a0_2(gesturesEnabled, drawerState, scope = onDismiss, 1);
			Float minValueKey = minValue;
			Float maxValueKey = 0.0F;
			impl.d0(1618982084);
			// Uses | rather than ||, so g runs on all three keys every time.
			boolean fractionChanged = impl.g(minValueKey) | impl.g(maxValueKey) | impl.g(drawerState);
			Object fraction = impl.F();
			if (fractionChanged || fraction == empty) {
				fraction = new e0.k2_2(minValue, drawerState);
				impl.o0(fraction);
			}
			impl.u(false);
			// flags >> 15 & 0x1c00 moves bits 25 to 27 into bits 10 to 12; for example, 0x0E000000
			// gives 0x1C00.
			e0.s2_2.b(isOpen, closeDrawer, (Function0) fraction, backgroundColor, composer, flags >> 15 & 0x1c00);
			String paneTitle = e0.f2_2.z(0, composer);
			h2.b_2 sizeDensity = (h2.b_2) impl.m(p1.i1_2.e);
			// Each of the four h2.a_2 values read from the constraints (j, i, h, g) is converted
			// through e0 on the density read here before it sizes the empty modifier.
			u0.o_2 sized = androidx.compose.foundation.layout.c_2.k(emptyModifier, sizeDensity.e0(h2.a_2.j(constraints)), sizeDensity.e0(h2.a_2.i(constraints)),
					sizeDensity.e0(h2.a_2.h(constraints)), sizeDensity.e0(h2.a_2.g(constraints)));
			impl.d0(1157296644);
			boolean stateChanged = impl.g(drawerState);
			Object offset = impl.F();
			if (stateChanged || offset == empty) {
				// The offset function is cached against drawerState alone and rebuilt when g
				// reports a change or F() gives the sentinel.
				offset = new e0.l2_2(drawerState, 0);
				impl.o0(offset);
			}
			impl.u(false);
			u0.o_2 drawerModifier = t1.l_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(sized,
					(Function1) offset), 0.0F, 0.0F, e0.s2_2.a, 0.0F, 11), false, new b.g_2(paneTitle, drawerState, scope, 11));
			p0.c_2 surfaceContent = a7.b_2.x(composer, -1941234439, new x.k0_2(drawerContent, flags, 3));
			int shifted = flags >> 12;
			// Builds the surface's changed bits. Bits 13 to 15 of flags move to 4 to 6 (0x2000
			// gives 0x10), bits 19 to 21 to 7 to 9, and bits 22 to 24 to 10 to 12. Bits 16 to 18
			// stay in place, and the fixed 0x180000 sets bits 19 and 20.
			e0.f2_2.i(drawerModifier, shape, scrimColor, contentColor, null, tonalElevation, surfaceContent, composer,
					flags >> 9 & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & flags, 16);
			k.e0_2.G(impl, false, true, false, false);
		}
		return qa.m_2.a;
	}
}
