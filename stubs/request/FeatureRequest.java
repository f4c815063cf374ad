// Stand-in for the API's Retrofit call type (an RxJava Single, as the RxJava call adapter makes it): each subscription
// runs the HTTP call on OkHttp's threads and delivers its body, or the error, on the main thread.
package request;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class FeatureRequest<T> extends Single<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Call<T> call;

    public FeatureRequest(Call<T> call) {
        this.call = call;
    }

    @Override
    protected void subscribeActual(final SingleObserver<? super T> observer) {
        final Call<T> running = call.clone();
        observer.onSubscribe(Disposable.fromAction(running::cancel));
        running.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, final Response<T> response) {
                // Unlike Retrofit's RxJava 3 adapter, which emits on the thread the call runs or
                // completes on, this stub posts every result to the main thread.
                MAIN.post(() -> {
                    if (response.isSuccessful()) {
                        observer.onSuccess(response.body());
                    } else {
                        observer.onError(new HttpException(response));
                    }
                });
            }

            @Override
            public void onFailure(Call<T> c, final Throwable error) {
                MAIN.post(() -> observer.onError(error));
            }
        });
    }

    /** Makes Retrofit return FeatureRequest for interface methods declared with it. */
    public static final class AdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != FeatureRequest.class) {
                return null;
            }
            // The type argument is always taken as the body type here, while Retrofit's RxJava 3
            // adapter also unwraps Response and Result.
            final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, FeatureRequest<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public FeatureRequest<Object> adapt(Call<Object> call) {
                    return new FeatureRequest<>(call);
                }
            };
        }
    }
}
