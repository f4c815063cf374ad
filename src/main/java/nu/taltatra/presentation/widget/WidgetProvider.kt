/*
 * Fills a home-screen widget with a list of nearby toilets. onUpdate passes to updateWidgets,
 * which first gives every widget of this provider a tap-to-refresh layout and then builds a header
 * showing the refresh time. requestLocation fetches the last known location if fine-location
 * permission is granted, and loadToilets queries the repository on an IO thread and maps the
 * entities. It delivers the list on the main thread to a callback that adds one row per toilet and
 * pushes the view. Without the permission, a no-GPS layout is appended instead.
 */
package nu.taltatra.presentation.widget

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.ActivityCompat

import base.SingleUseCase

import entity.ToiletEntity

import repository.ToiletRepository

import ib.a_2

import io.reactivex.rxjava3.core.Single

import java.sql.Time
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import nu.taltatra.R
import nu.taltatra.presentation.ui.main.detail.ToiletDetailActivity

import nu.taltatra.presentation.entities.Toilet

import usecase.ToiletListUseCase

import com.google.android.gms.location.LocationServices

class WidgetProvider : AppWidgetProvider(), a_2 {
    /**
     * Set by updateWidgets before any createUpdatePendingIntent call, which reads it; null until
     * then.
     */
    private var appContext: Context? = null

    // resolved from the root scope of the dependency container
    private val repository: ToiletRepository by lazy(wb.a_2.b()) {
        // Resolved on first access, which happens in loadToilets once a location has arrived.
        b().d().b().c(ToiletRepository::class, null, null)
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun createUpdatePendingIntent(appWidgetIds: IntArray): PendingIntent {
        val intent = Intent(appContext, WidgetProvider::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                appContext,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_MUTABLE
            )
        } else {
            PendingIntent.getBroadcast(
                appContext,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }


    /**
     * Subscribes on the IO scheduler and observes on the main thread, so mapping and onSuccess run
     * on the main thread; on error onSuccess is never called and no rows are pushed.
     */
    private fun loadToilets(location: Location, onSuccess: (List<Toilet>) -> Unit) {
        repository.getNearbyToilets(
            location.latitude,
            location.longitude,
            location.latitude,
            location.longitude,
            10
        )
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { mapToilets(it) }
            .subscribe(
                { deliverToilets(onSuccess, it) },
                { ignoreError(it) }
            )
    }

    private fun requestLocation(
        context: Context,
        onSuccess: (List<Toilet>) -> Unit,
        onNoGps: () -> Unit
    ) {
        val fusedLocationClient: com.google.android.gms.location.FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            // A null last location ends the flow without calling either callback.
            fusedLocationClient.lastLocation.addOnSuccessListener { loc ->
                if (loc != null) {
                    loadToilets(loc, onSuccess)
                }
            }
        } else {
            // Reached only when the permission is missing, not when the location is unavailable.
            onNoGps()
        }
    }

    private fun createToiletClickIntent(context: Context?, toilet: Toilet): PendingIntent {
        val activityIntent = Intent(context, ToiletDetailActivity::class.java).apply {
            putExtra("param:parcelable_toilet", toilet)
            // Opens the detail screen as a new task, clearing any existing one.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // A distinct action keeps each row's intent from matching another under request code
            // 0, because intent matching ignores extras, so each row opens its own toilet.
            action = System.currentTimeMillis().toString() + ":" + toilet.id
        }
        return PendingIntent.getActivity(
            context,
            0,
            activityIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_MUTABLE
            } else {
                0
            }
        )
    }

    private fun currentTimeText(): String {
        val calendar: Calendar = Calendar.getInstance()
        val now = Time(calendar.time.time)
        // Gives 24-hour time such as 14:05, with Locale.ROOT keeping the format independent of the
        // device locale.
        val sdf = SimpleDateFormat("HH:mm", Locale.ROOT)
        return sdf.format(now)
    }

    private fun buildToiletView(context: Context, toilet: Toilet): RemoteViews {
        // Builds one clickable row whose icons are resource ids taken from the Toilet.
        return RemoteViews(context.packageName, R.layout.simplefied_toilet_cell).apply {
            setTextViewText(R.id.name, toilet.name)
            setTextViewText(R.id.distance, toilet.distance)
            setImageViewResource(R.id.male, toilet.maleIcon)
            setImageViewResource(R.id.female, toilet.femaleIcon)
            setImageViewResource(R.id.baby, toilet.babyIcon)
            setImageViewResource(R.id.wheelchair, toilet.wheelchairIcon)
            setImageViewResource(R.id.openingIndicator, toilet.openingIcon)
            setOnClickPendingIntent(R.id.toilet_row, createToiletClickIntent(context, toilet))
        }
    }

    private fun updateWidgets(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        val widgets = ComponentName(context, WidgetProvider::class.java)
        appContext = context
        // Pushed at once to every installed widget of this provider, before any location is known,
        // so a tap can refresh even if the list never loads.
        appWidgetManager.getAppWidgetIds(widgets)?.forEach { wid ->
            RemoteViews(context.packageName, R.layout.widget_layout).apply {
                setOnClickPendingIntent(R.id.layout, createUpdatePendingIntent(appWidgetIds))
                appWidgetManager.updateAppWidget(wid, this)
            }
        }

        // The header is pushed only from one of the callbacks below.
        val mainView = RemoteViews(context.packageName, R.layout.widget_layout).apply {
            setTextViewText(R.id.appName, context.getString(R.string.app_name))
            val stringBuilder: StringBuilder =
                StringBuilder(context.getText(R.string.refreshed_at))
            stringBuilder.append(" ").append(currentTimeText())
            setTextViewText(R.id.time, stringBuilder.toString())
        }

        requestLocation(context,
            onSuccess = { toilets ->
                mainView.apply {
                    // Tapping the refresh time also triggers an update.
                    setOnClickPendingIntent(R.id.time, createUpdatePendingIntent(appWidgetIds))
                    // Clears earlier children so rows are not duplicated across refreshes.
                    removeAllViews(R.id.layout)
                    toilets.forEach { toilet ->
                        val row = buildToiletView(context, toilet)
                        addView(R.id.layout, row)
                    }
                }
                appWidgetManager.updateAppWidget(appWidgetIds, mainView)
            },
            onNoGps = {
                mainView.also {
                    val noGpsView = RemoteViews(context.packageName, R.layout.widget_no_gps)
                    it.addView(R.id.layout, noGpsView)
                    appWidgetManager.updateAppWidget(appWidgetIds, mainView)
                }
            }
        )
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // The platform signature allows a null context; in that case only the superclass update
        // runs.
        if (null != context) {
            updateWidgets(context, appWidgetManager, appWidgetIds)
        }
    }

    private fun mapToilets(toilets: List<ToiletEntity>): Single<List<Toilet>> {
        // A new use case is created for every mapped list.
        val toiletListUseCase: SingleUseCase<ToiletEntity, Toilet> = ToiletListUseCase()
        return toiletListUseCase.execute(toilets)
    }

    private fun deliverToilets(onSuccess: (List<Toilet>) -> Unit, toilets: List<Toilet>) {
        onSuccess(toilets)
    }

    private fun ignoreError(throwable: Throwable) {}
}
