/*
 * Holds a deferred call to one of five composable functions, to run when invoked with a composer
 * and an int. Keeps that call's five leading arguments plus flags and changed. Every invoke branch
 * calls render, which picks the target by kind and casts the five stored slots to its parameter
 * types. render passes flags with bit 0 set through db.i_2.A, and changed as stored.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import app.android.taltatra.nl.entities.Toilet;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.FilterViewModel;
import app.tts.TtsManager;
import app.tts.AnalyticsTracker;
import app.ui.detail.ToiletDetailScreenKt;
import filter.FilterBottomSheetKt;
import text.TextContentKt;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda implements Function2 {
	/**
	 * Values 0 to 3 select a specific target in render; any other value falls to
	 * TextContentKt.TextContent.
	 */
	public final int kind;
	public final int flags;
	public final int changed;
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	/**
	 * Passed fourth in kinds 0, 2, 3 and the default, but second in kind 1. render casts it to
	 * u0.o_2, TtsManager, AnalyticsTracker or String depending on kind.
	 */
	public final Object modifier;
	public final Object arg3;

	/**
	 * Fixes kind at 1, so render passes these to i2.h_2.a in the order first, modifier, second,
	 * third, fourth.
	 */
	public ContentWrapperLambda(Function1 first, u0.o_2 modifier, Function1 second, Function1 third, Function1 fourth, int flags, int changed) {
		super(2);
		this.kind = 1;
		this.arg0 = first;
		this.modifier = modifier;
		this.arg1 = second;
		this.arg2 = third;
		this.arg3 = fourth;
		this.flags = flags;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object $composer, Object $force) {
		qa.m_2 unit = qa.m_2.a;
		switch (this.kind) {
			case 0:
				this.render((Composer) $composer, ((Number) $force).intValue());
				return unit;
			case 1:
				this.render((Composer) $composer, ((Number) $force).intValue());
				return unit;
			case 2:
				this.render((Composer) $composer, ((Number) $force).intValue());
				return unit;
			case 3:
				this.render((Composer) $composer, ((Number) $force).intValue());
				return unit;
			default:
				this.render((Composer) $composer, ((Number) $force).intValue());
				return unit;
		}
	}

	public final void render(Composer $composer, int $force) {
		int kind = this.kind;
		int flags = this.flags;
		Object arg3 = this.arg3;
		Object modifier = this.modifier;
		Object arg2 = this.arg2;
		Object arg1 = this.arg1;
		Object arg0 = this.arg0;
		switch (kind) {
			case 0:
				// flags | 1 sets bit 0 before db.i_2.A, so 6 becomes 7 and 7 stays 7. A kind that
				// does not match the stored objects fails here with ClassCastException, because
				// the casts happen only at call time.
				e0.p3_2.a((q.k0_2) arg0, (MutableState) arg1, (r.t2_2) arg2, (u0.o_2) modifier, (Function3) arg3, $composer, db.i_2.A(flags | 1), changed);
				return;
			case 1:
				i2.h_2.a((Function1) arg0, (u0.o_2) modifier, (Function1) arg1, (Function1) arg2, (Function1) arg3, $composer, db.i_2.A(flags | 1), changed);
				return;
			case 2:
				ToiletDetailScreenKt.ShowToiletDetailScreen((ToiletNavigationViewModel) arg0, (ToiletMapViewModel) arg1, (Toilet) arg2, (TtsManager) modifier, (AnalyticsTracker) arg3, $composer, db.i_2.A(flags | 1), changed);
				return;
			case 3:
				FilterBottomSheetKt.FilterBottomSheet((FilterViewModel) arg0, (e0.k4_2) arg1, (TtsManager) arg2, (AnalyticsTracker) modifier, (Function0) arg3, $composer, db.i_2.A(flags | 1), changed);
				return;
			default:
				TextContentKt.TextContent((String) arg0, (String) arg1, (String) arg2, (String) modifier, (Function0) arg3, $composer, db.i_2.A(flags | 1), changed);
				return;
		}
	}

	/**
	 * General form for any kind. The order arg0, arg1, arg2, modifier, arg3 matches the order
	 * render passes them for every kind except 1.
	 */
	public ContentWrapperLambda(Object arg0, Object arg1, Object arg2, Object modifier, Object arg3, int flags, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.modifier = modifier;
		this.arg3 = arg3;
		this.flags = flags;
		this.changed = changed;
	}
}
