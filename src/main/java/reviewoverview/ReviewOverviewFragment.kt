/*
 * Shows the bound toilet's review count and mean score, then loads its ratings through the API and
 * lists one text line per rating. A failed request ends in the same showRatings call with an empty
 * RatingContainer, so errors look like having no reviews.
 */
package reviewoverview

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.android.taltatra.nl.entities.Rating
import app.android.taltatra.nl.entities.RatingContainer
import app.api.ToiletApi
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import nu.taltatra.R
import org.koin.android.ext.android.inject
import reviewpager.ReviewPageFragment

/**
 * The toilet's score and the reviews others wrote, loaded through the comments API.
 */
class ReviewOverviewFragment : ReviewPageFragment(R.layout.fragment_review_overview, R.string.see_review_title) {
    private val api: ToiletApi by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.review_score).text =
            getString(R.string.score_detail, toilet.numberOfReviews) + " " + String.format("%.1f", toilet.score)
        api.getToiletComments(toilet.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showRatings(view, it) }, { showRatings(view, RatingContainer(ArrayList<Rating>())) })
    }

    private fun showRatings(view: View, container: RatingContainer) {
        val list = view.findViewById<LinearLayout>(R.id.review_comments)
        // Clearing first keeps lines from piling up if showRatings runs again on the same view.
        list.removeAllViews()
        val ratings = container.ratings as List<Rating>
        if (ratings.isEmpty()) {
            list.addView(TextView(list.context).apply { setText(R.string.no_review_label) })
        }
        ratings.forEach { rating ->
            val comment = rating.comment.ifEmpty { list.context.getString(R.string.no_review_text_label) }
            list.addView(TextView(list.context).apply { text = String.format("%.1f  %s  %s", rating.rating, rating.created, comment) })
        }
    }
}
