// Stand-in for koin-android's ComponentCallbacks.inject(): a lazy lookup in the started container.
package org.koin.android.ext.android

import android.content.ComponentCallbacks

inline fun <reified T : Any> ComponentCallbacks.inject(): Lazy<T> =
    lazy(wb.a_2.b()) { globals.KoinPlatform.get().get<T>(T::class) }
