/*
 * Sends a review for the bound toilet from one page of the review screen. Tapping send reads four
 * rating bars and the comment field, builds a Comment, and posts its map through the API on the IO
 * scheduler; a toast on the main thread reports success or the error message.
 */
package reviewlist

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Toast
import app.android.taltatra.nl.entities.Comment
import app.api.ToiletApi
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import nu.taltatra.R
import org.koin.android.ext.android.inject
import reviewpager.ReviewPageFragment

/**
 * The list of categories to rate and a comment; sending posts them through the comments API.
 */
class ReviewListFragment : ReviewPageFragment(R.layout.fragment_review_list, R.string.give_review_title) {
    /**
     * Koin's inject is lazy, so the API is first resolved when send is tapped.
     */
    private val api: ToiletApi by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<Button>(R.id.review_send).setOnClickListener { sendReview(view) }
    }

    private fun sendReview(view: View) {
        // Star ratings are doubled and truncated, so 3.5 stars give 7 and 2.3 give 4; this list
        // order decides which score fills which Comment slot.
        val scores = listOf(R.id.review_smell, R.id.review_hygiene, R.id.review_accessories, R.id.review_interior)
            .map { (view.findViewById<RatingBar>(it).rating * 2).toInt() }
        // The overall score is the mean of the four integers written as a Double; 7, 8, 6 and 9
        // give "7.5".
        val comment = Comment(
            toilet.id.toString(), scores.average().toString(),
            scores[0].toString(), scores[1].toString(), scores[2].toString(), scores[3].toString(),
            view.findViewById<EditText>(R.id.review_comment).text.toString()
        )
        api.postComment(comment.toMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { Toast.makeText(view.context, R.string.toilet_rating_submit_toast_talkback, Toast.LENGTH_LONG).show() },
                { Toast.makeText(view.context, it.message, Toast.LENGTH_LONG).show() }
            )
    }
}
