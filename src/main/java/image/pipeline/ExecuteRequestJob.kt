/*
 * Casts each holder's t to the type pipeline.execute expects, passes them with the request, data
 * and listener, and returns that call's result.
 */
package image.pipeline

import db.v_2
import k5.c_2
import k5.f_2
import nb.CoroutineScope
import o5.n_2
import u5.ImageRequest
import u5.Options

public suspend fun CoroutineScope.executeRequestJob(
    pipeline: ImagePipeline,
    fetcherHolder : v_2<*>,
    decoderHolder : v_2<*>,
    request : ImageRequest,
    data: Any,
    optionsHolder : v_2<*>,
    listener: f_2

) : Any? = pipeline.execute(
    fetcherHolder.t as n_2,
    decoderHolder.t as c_2,
    request,
    data,
    optionsHolder.t as Options,
    listener
)
