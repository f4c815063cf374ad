/*
 * Loads localized strings in a language tied to the text-to-speech voice, and owns that voice
 * engine. The constructor blocks in runBlocking on LaunchTtsCoroutine to create the engine;
 * TtsInitListener later sets state and voiceLocale. getSupportedLocales narrows the app's
 * languages based on that state and voice, and contextForLocale builds a context in one of those
 * languages. formatWithLocale, reached through formatString, getLocalizedString and composeString,
 * loads the resource string from that context and may switch the engine's language. Until init
 * succeeds, strings resolve through an English context.
 */
package app.tts;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.speech.tts.TextToSpeech;

import app.android.taltatra.nl.enums.TextToSpeechState;

import app.ui.compose.ComposeSupport;
import app.ui.compose.Intrinsics;

import collections.CollectionsKt;
import collections.EmptyList;

import continuations.EmptyCoroutineContext;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import localelist.CompatLocaleList;
import localelist.ConfigurationLocales;
import localelist.LocaleListCompat;
import localelist.LocaleListFactory;
import localelist.PlatformLocaleList;

import platform.AndroidCompositionLocals;

import runtime.ComposerImpl;

public final class TtsManager {

    /**
     * isLanguageAvailable results that count as usable: 0, 1 and 2 for language, country and
     * variant matches; the negative missing-data and not-supported codes are excluded.
     */
    public final List availableCodes;

    public final Context context;

    public TextToSpeechState state;

    public final List supportedLocales;
    public TextToSpeech tts;
    public Function1 stateListener;
    /**
     * Set only by TtsInitListener on success; null when the engine reports no voice.
     */
    public Locale voiceLocale;

    public TtsManager(Context context) {
        this.context = context;
        this.state = TextToSpeechState.Uninitialized;
        this.availableCodes = ComposeSupport.listOfElements(
            TextToSpeech.LANG_AVAILABLE,
            TextToSpeech.LANG_COUNTRY_AVAILABLE,
            TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE
        );
        this.supportedLocales = ComposeSupport.listOfElements(Locale.ENGLISH,
            new Locale("nl"),
            Locale.FRENCH,
            Locale.GERMAN,
            new Locale("es")
        );
        // The init status arrives later through TtsInitListener, so state may still be
        // Uninitialized when the constructor returns.
        ComposeSupport.runBlocking(EmptyCoroutineContext.INSTANCE,
            new LaunchTtsCoroutine(this, null)
        );
    }

    /**
     * Reads the configuration's locale through a LocaleListCompat. On API 24 and up it uses the
     * full locale list, and below that a one-element list of the legacy locale field; a null
     * result is rejected.
     */
    public static Locale resolveLocale(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        Configuration configuration = context.getResources().getConfiguration();
        int sdkInt = Build.VERSION.SDK_INT;
        LocaleListCompat listCompat;
        if (sdkInt >= 24) {
            LocaleList list = ConfigurationLocales.getLocales(configuration);
            listCompat = new LocaleListCompat(new PlatformLocaleList(list));
        } else {
            Locale[] locales = {configuration.locale};
            if (sdkInt >= 24) {
                int level = LocaleListCompat.LEVEL;
                LocaleList list = LocaleListFactory.create(locales);
                listCompat = new LocaleListCompat(new PlatformLocaleList(list));
            } else {
                listCompat = new LocaleListCompat(new CompatLocaleList(locales));
            }
        }
        Locale locale = listCompat.impl.get();
        Intrinsics.checkNotNull(locale);
        return locale;
    }

    public static String getLocalizedString(TtsManager ttsManager, Context context, int i) {
        return ttsManager.formatString(context, i, EmptyList.INSTANCE);
    }

    public final String composeString(int i, List list, androidx.compose.runtime.Composer composer, int defaultsMask) {
        // Bit 2 of defaultsMask means no argument list was given, so an empty one is used; the
        // context comes from the LocalContext composition local.
        if ((defaultsMask & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        return formatWithLocale((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext), i, list);
    }

    public final String formatWithLocale(Context context, int i, List formatArgs) {
        // The device locale may be swapped for a supported one here, so the locale is read again
        // from the localized context.
        Context contextForLocale = contextForLocale(resolveLocale(context));
        Locale locale = resolveLocale(contextForLocale);
        if (this.state == TextToSpeechState.Success) {
            Locale currentVoiceLocale = this.voiceLocale;
            // Switch the voice only when its language differs from the resolved one
            if (currentVoiceLocale != null && !Intrinsics.areEqual(currentVoiceLocale.getLanguage(), locale.getLanguage())) {
                TextToSpeech textToSpeech = this.tts;
                Intrinsics.checkNotNull(textToSpeech);
                textToSpeech.setLanguage(resolveLocale(contextForLocale));
            }
        }
        Object[] array = ((Collection) formatArgs).toArray(new Object[0]);
        String string = contextForLocale.getString(i, Arrays.copyOf(array, array.length));
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        return string;
    }

    /**
     * Before success only English is offered. Once ready, a voice whose language is among the five
     * gives a list holding just that voice locale. For example, a French voice yields only that
     * locale, so any other device language falls back to French. Otherwise the five are returned,
     * passed through withPreferred with the device locale when the engine reports it available.
     */
    public final List getSupportedLocales() {
        if (this.state != TextToSpeechState.Success) {
            return ComposeSupport.singletonListOf(Locale.ENGLISH);
        }
        Locale locale = this.voiceLocale;
        List list = this.supportedLocales;
        if (locale != null) {
            boolean voiceLocaleSupported = false;
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String language = ((Locale) it.next()).getLanguage();
                    Locale locale2 = this.voiceLocale;
                    Intrinsics.checkNotNull(locale2);
                    if (Intrinsics.areEqual(language, locale2.getLanguage())) {
                        voiceLocaleSupported = true;
                        break;
                    }
                }
            }
            if (voiceLocaleSupported) {
                Locale locale3 = this.voiceLocale;
                Intrinsics.checkNotNull(locale3);
                return ComposeSupport.singletonListOf(locale3);
            }
        }
        Locale deviceLocale = resolveLocale(this.context);
        TextToSpeech textToSpeech = this.tts;
        Intrinsics.checkNotNull(textToSpeech);
        if (this.availableCodes.contains(Integer.valueOf(textToSpeech.isLanguageAvailable(deviceLocale)))) {
            list = CollectionsKt.withPreferred((Collection) list, deviceLocale);
        }
        return list;
    }

    public final Context contextForLocale(Locale locale) {
        // Only languages are compared, so a country or variant difference still counts as
        // supported.
        Iterable supportedLocales = getSupportedLocales();
        boolean supported = false;
        if (!(supportedLocales instanceof Collection) || !((Collection) supportedLocales).isEmpty()) {
            Iterator it = supportedLocales.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Locale) it.next()).getLanguage(), locale.getLanguage())) {
                    supported = true;
                    break;
                }
            }
        }
        // Unsupported languages fall back to the first supported locale
        if (!supported) {
            // Takes the first entry; with the engine not ready that is English, so an Italian
            // device locale gives an English context.
            locale = (Locale) CollectionsKt.firstOrNull(getSupportedLocales());
        }
        Context context = this.context;
        // Works on a copy, so the app's own resources keep their locale and only the returned
        // context uses the new one.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context localizedContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue("createConfigurationContext(...)", localizedContext);
        return localizedContext;
    }

    public final String formatString(Context context, int i, List<? extends Object> formatArgs) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("formatArgs", formatArgs);
        return formatWithLocale(context, i, formatArgs);
    }
}
