package toiladd

import entities.NewToilet
import request.FeatureRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The server call that stores a toilet entered in the add-toilet wizard.
 */
interface ToilAddApi {
    @POST("toilets")
    fun addToilet(@Body toilet: NewToilet): FeatureRequest<ToilAddResult>
}
