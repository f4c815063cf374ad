package k9

import android.graphics.BitmapFactory
import android.widget.ImageView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.URL

/**
 * Downloads an image off the main thread and shows it in an ImageView; a failed download leaves the view as it is.
 */
class ImageLoader {
    fun load(url: String, into: ImageView) {
        Single.fromCallable { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ into.setImageBitmap(it) }, { })
    }
}
