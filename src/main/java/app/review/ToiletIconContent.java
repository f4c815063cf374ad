/*
 * Composable slot content for the comment screen. The boxed invoke casts its arguments and
 * forwards every variant to invoke(Composer, int). There, each branch first applies the same skip
 * test, then draws its text or icon tinted with ThemeDurations.getTextColor for the captured
 * Context. The clear icon's vector is built on first use and kept in the static
 * ComposeSupport.clearIcon, so all instances share one copy afterwards.
 */
package app.review;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import c1.Painter;

import c7.g_2;

import d1.ImageVector;
import d1.f_2;
import d1.l0_2;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.IconKt;
import app.compose.lambdas.TextKt;

import i0.ComposerImpl;
import i0.a2_2;

import app.ui.compose.ComposeScreens;
import app.ui.compose.ComposeSupport;
import app.ui.compose.h0_2;

import nu.taltatra.R;

import qa.Unit;

import z0.Color;
import z0.SolidColor;

import app.tts.ThemeDurations;

/**
 * One class serves five slots chosen by variant: 0 the comment placeholder text, 1 thumb icon, 2
 * tune icon, 3 star icon, and any other value the clear icon. Each passes
 * ThemeDurations.getTextColor(context) in the same argument position.
 */
public final class ToiletIconContent extends Lambda implements Function2 {
    public final Context $context;
    public final ThemeDurations $service;
    public final int variant;

    /**
     * Variant is never range-checked, so any value outside 0 to 3 draws the clear icon.
     */
    public ToiletIconContent(ThemeDurations themeDurations, Context context, int i6) {
        super(2);
        this.variant = i6;
        this.$service = themeDurations;
        this.$context = context;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch returns on its own, so no variant falls through to the next.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // With changed 2 or 6 (masked value 2), the composer's C() is asked and, if it
                // returns true, W() is called and nothing is drawn; with 0 or 3, drawing always
                // happens.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                String strStringResource = h0_2.Q0(R.string.comment_placeholder, composer);
                // getTextColor is called statically with the context, so getClass() only
                // makes a null $service throw NullPointerException here.
                this.$service.getClass();
                // Only the string and the color vary here; every other text argument stays at the
                // literal values shown.
                TextKt.b(strStringResource, null, ThemeDurations.getTextColor(this.$context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                ImageVector imageVectorThumbIcon = ComposeScreens.thumbIcon();
                this.$service.getClass();
                IconKt.b(imageVectorThumbIcon, null, null, ThemeDurations.getTextColor(this.$context), composer, 48, 4);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // This slot uses the ic_tune drawable as a Painter, so it goes through IconKt.a
                // instead of the ImageVector overload IconKt.b used by the other icon slots.
                Painter painter = g_2.S(R.drawable.ic_tune, composer);
                this.$service.getClass();
                IconKt.a(painter, null, null, ThemeDurations.getTextColor(this.$context), composer, 56, 4);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                ImageVector imageVectorStarIcon = ComposeScreens.starIcon();
                this.$service.getClass();
                IconKt.b(imageVectorStarIcon, null, null, ThemeDurations.getTextColor(this.$context), composer, 48, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Build the clear icon once and cache it.
                ImageVector imageVectorClearIcon = ComposeSupport.clearIcon;
                // The null check is the only guard, so the first composition of this slot pays the
                // build cost and later ones reuse the stored vector.
                if (imageVectorClearIcon == null) {
                    // The vector is named "Filled.Clear" and filled with a SolidColor of Color.b.
                    f_2 builder = new f_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int vectorDefault = l0_2.a;
                    SolidColor solidColor = new SolidColor(Color.b);
                    a2_2 path = new a2_2(1);
                    // The coordinates form a fixed outline; editing any one of them changes the
                    // shape for every user of the cached icon.
                    path.i(19.0F, 6.41F);
                    path.g(17.59F, 5.0F);
                    path.g(12.0F, 10.59F);
                    path.g(6.41F, 5.0F);
                    path.g(5.0F, 6.41F);
                    path.g(10.59F, 12.0F);
                    path.g(5.0F, 17.59F);
                    path.g(6.41F, 19.0F);
                    path.g(12.0F, 13.41F);
                    path.g(17.59F, 19.0F);
                    path.g(19.0F, 17.59F);
                    path.g(13.41F, 12.0F);
                    path.b();
                    // Adds path.a to the builder with the solid fill before the vector is built.
                    f_2.a(builder, path.a, solidColor);
                    imageVectorClearIcon = builder.b();
                    // Stored before drawing, so later calls skip the build.
                    ComposeSupport.clearIcon = imageVectorClearIcon;
                }
                this.$service.getClass();
                // Uses the same draw call and flags as the thumb and star slots; only the vector
                // differs.
                IconKt.b(imageVectorClearIcon, null, null, ThemeDurations.getTextColor(this.$context), composer, 48, 4);
                return;
            }
        }
    }
}
