/*
 * Supplies the bodies of several four-argument callbacks behind one class: the constructor's kind
 * number picks the branch in invoke and the captured value is cast to whatever that branch needs.
 * Kinds 0 and 3 to 5 forward to renderItem, which draws a slot, a rating row, an accessibility
 * legend row or an opening-time row. Kind 1 draws a held graphic, kind 2 resolves a typeface, and
 * any other kind renders the navigation screen. Each composable branch first decides from the
 * change bits and the composer whether it can skip to the group end.
 */
package app.toilets.ui

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import app.android.taltatra.nl.entities.OpeningTime
import app.android.taltatra.nl.entities.Rating
import app.android.taltatra.nl.entities.Toilet
import app.android.taltatra.nl.enums.ToiletAccessibility
import app.graphics.GraphicHolder
import app.taltatra.compose.AppUiUtils
import app.taltatra.compose.ComposeUtils
import app.navigation.NavigationController
import app.screens.NavigationScreen
import common.LegendRowKt
import app.text.font.FontFamilySpec
import app.text.font.FontResolver
import app.text.font.FontStyleValue
import app.text.font.FontSynthesisValue
import app.text.font.FontWeightSpec
import app.text.font.ImmutableTypefaceResult
import app.text.paragraph.ParagraphFonts
import app.text.tracking.TypefaceTracker
import app.tts.TtsManager
import app.ui.modifier.BaseModifier
import app.ui.rating2.RatingItemKt
import ui2.OpeningTimeComponents

/**
 * Shared lambda body; [kind] selects which composable content or font lookup runs
 * with the [captured] value.
 */
class ToiletListItemLambda(val kind: Int, val captured: Any?) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val result = Unit
        when (kind) {
            0 -> {
                // The second and fourth arguments come in boxed, so they are cast to Number before
                // toInt; a non-Number value throws ClassCastException.
                renderItem(p1 as ItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                return result
            }
            1 -> {
                val composer = p3 as Composer
                // Skips only when the masked bits equal exactly 2 and the composer is skipping;
                // for example p4 = 2 skips, while p4 = 3 gives 3 and always draws.
                if (((p4 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return result
                }
                AppUiUtils.drawGraphic((captured as GraphicHolder).graphic, null, composer, 0, 2)
                return result
            }
            2 -> {
                val fontFamily = p1 as FontFamilySpec
                val fontWeight = p2 as FontWeightSpec
                val fontStyle = (p3 as FontStyleValue).value
                val fontSynthesis = (p4 as FontSynthesisValue).value
                val paragraph = captured as ParagraphFonts
                val resolved = (paragraph.fontResolver as FontResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Results that may still change are tracked on the paragraph.
                return if (resolved !is ImmutableTypefaceResult) {
                    // Each mutable result is chained onto the paragraph's previous tracker, so one
                    // paragraph can keep several trackers.
                    val tracker = TypefaceTracker(resolved, paragraph.typefaceTracker)
                    paragraph.typefaceTracker = tracker
                    tracker.typeface as Typeface
                } else {
                    resolved.value as Typeface
                }
            }
            // Shares the cast and dispatch of kind 0; renderItem then picks the branch by kind
            // again.
            3, 4, 5 -> {
                renderItem(p1 as ItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                return result
            }
            else -> {
                // Only the composer argument is used here; the other three arguments are ignored.
                NavigationScreen.render(captured as NavigationController, p3 as Composer, 8)
                return result
            }
        }
    }

    /**
     * Must run with the same kind as invoke; kinds 1 and 2 have no branch here, so any kind other
     * than 0, 3 and 4 lands in the opening-time branch.
     */
    fun renderItem(scope: ItemScope, index: Int, composer: Composer, changed: Int) {
        val modifier = BaseModifier.INSTANCE
        when (kind) {
            0 -> {
                var dirty = changed
                // When the caller left the scope bits empty, this call compares the scope itself:
                // 4 means changed, 2 means unchanged.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (composer.changed(scope)) 4 else 2
                }
                // A skip needs both the 128 and 2 bits inside the mask; for example, changed = 128
                // with an unchanged scope gives 130 and skips, while a changed scope gives 132 and
                // draws.
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                @Suppress("UNCHECKED_CAST")
                (captured as (ItemScope, Composer, Int) -> Any?).invoke(scope, composer, dirty and 0xe)
            }
            3 -> {
                // Same rule for the index: 32 if the composer saw it change, 16 if not, unless the
                // caller already set those bits.
                val dirty = if ((changed and 0x70) == 0) {
                    changed or if (composer.changed(index)) 32 else 16
                } else {
                    changed
                }
                // For example, changed = 128 with an unchanged index gives 144, which survives the
                // mask, so the row skips; a changed index gives 160, masked to 128, and the row
                // draws.
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The index is used directly on the captured list, so it must be below that list's
                // size.
                RatingItemKt.RatingItem((captured as List<*>)[index] as Rating, null, composer, 0, 2)
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(modifier, 10),
                    composer,
                    6
                )
            }
            4 -> {
                val dirty = if ((changed and 0x70) == 0) {
                    changed or if (composer.changed(index)) 32 else 16
                } else {
                    changed
                }
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The same enum description feeds both the shown text and the spoken text.
                val text = ComposeUtils.resolveString(ToiletAccessibility.values()[index].description, composer)
                val spokenText = (captured as TtsManager).composeString(
                    ToiletAccessibility.values()[index].description,
                    null,
                    composer,
                    2
                )
                val resource = ToiletAccessibility.values()[index].resource
                // The third argument is true for every entry but the last; with eight values,
                // indices 0–6 pass true and 7 passes false.
                LegendRowKt.LegendRow(
                    text,
                    spokenText,
                    index < ToiletAccessibility.values().size - 1,
                    resource,
                    true,
                    null,
                    composer,
                    24576,
                    32
                )
            }
            else -> {
                val dirty = if ((changed and 0x70) == 0) {
                    changed or if (composer.changed(index)) 32 else 16
                } else {
                    changed
                }
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Rows come from the captured toilet's openingTimes in index order.
                OpeningTimeComponents.OpeningTimeRow(
                    (captured as Toilet).openingTimes[index] as OpeningTime,
                    null,
                    composer as Composer,
                    8,
                    2
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(modifier, 10),
                    composer,
                    6
                )
            }
        }
    }
}
