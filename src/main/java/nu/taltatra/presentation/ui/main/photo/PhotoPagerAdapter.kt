/*
 * Builds one zoomable image page per photo for a ViewPager. instantiateItem creates a
 * TouchImageView, starts its image load, adds it to the container and returns the view itself as
 * the page key. destroyItem removes that same view, and isViewFromObject matches a view to a key
 * only by identity.
 */
package nu.taltatra.presentation.ui.main.photo

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import k9.ImageLoader
import nu.taltatra.presentation.entities.Photo
import nu.taltatra.presentation.widget.TouchImageView

/**
 * One zoomable page per photo, loaded from urlPrefix followed by the photo's file name.
 */
class PhotoPagerAdapter(
    private val context: Context,
    private val photos: List<Photo>,
    private val urlPrefix: String
) : PagerAdapter() {
    private val imageLoader = ImageLoader()

    override fun getCount() = photos.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = TouchImageView(context, null)
        page.contentDescription = photos[position].photo
        // The address is plain concatenation, so urlPrefix must end exactly where the file name
        // starts; prefix "p/" and photo "a.jpg" give "p/a.jpg".
        imageLoader.load(urlPrefix + photos[position].photo, page)
        container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
