/*
 * Turns the platform MeasurementManager's callback-based calls into suspending calls. Each of the
 * status, source and trigger methods wraps the caller's intercepted continuation in a cancellable
 * pending continuation and passes the platform an executor and a callback that resumes it. The
 * method then returns the value already delivered or the suspension marker. The manager is looked
 * up once in the constructor and shared by all these calls.
 */
package measurement;

import adsapi.MeasurementApi;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import base.UnitValue;

import callbacks.ContinuationCallback;

import continuations.CoroutineContinuation;

import executors.MeasurementCallback;

import intrinsics.CoroutineMarkers;

import app.ui.compose.ComposeSupport;
import kotlinsupport.RuntimeHelpers;

import runtimesupport.PendingContinuation;

public final class MeasurementClient extends MeasurementApi {
   /**
    * Set only in the constructor; the status, source and trigger calls all reach the platform
    * through this one instance.
    */
   public final MeasurementManager measurementManager;

   public MeasurementClient(Context context) {
      Object systemService = context.getSystemService(MeasurementManager.class);
      // The service lookup goes through a non-null check, with a text naming the lookup
      // expression, before it is cast and stored.
      RuntimeHelpers.checkNotNullExpressionValue("context.getSystemService\u2026:class.java\n            )", systemService);
      this.measurementManager = (MeasurementManager)systemService;
   }

   public Object deleteRegistrations(DeletionRequest request, CoroutineContinuation<? super UnitValue> continuation) {
      PendingContinuation pending = new PendingContinuation(1, RuntimeHelpers.intercepted(continuation));
      pending.initCancellability();
      MeasurementDeletionHelper.createDeletionRequestBuilder();
      throw null;
   }

   @Override
   public Object getMeasurementApiStatus(CoroutineContinuation<? super Integer> continuation) {
      CoroutineContinuation intercepted = RuntimeHelpers.intercepted(continuation);
      PendingContinuation pending = new PendingContinuation(1, intercepted);
      // Cancellation is set up before the platform call, so a caller that is cancelled while
      // waiting is linked to this pending continuation.
      pending.initCancellability();
      MeasurementCallback executor = new MeasurementCallback(2);
      // The callback holds the pending continuation, and the platform's answer reaches the caller
      // by resuming it.
      ContinuationCallback callback = new ContinuationCallback(pending);
      this.measurementManager.getMeasurementApiStatus(executor, callback);
      // This holds the suspension marker while the platform has not answered yet, or the delivered
      // status if it already has.
      Object result = pending.getResult();
      if(result == CoroutineMarkers.COROUTINE_SUSPENDED) {
         ComposeSupport.checkFrame(continuation);
      }

      // The caller gets either the Integer status reported by the platform or the marker, which
      // tells it to wait for the resume.
      return result;
   }

   @Override
   public Object registerSource(Uri uri, InputEvent event, CoroutineContinuation<? super UnitValue> continuation) {
      PendingContinuation pending = new PendingContinuation(1, RuntimeHelpers.intercepted(continuation));
      pending.initCancellability();
      MeasurementCallback executor = new MeasurementCallback(6);
      ContinuationCallback callback = new ContinuationCallback(pending);
      // The executor and callback follow the same pattern as the status call; only the executor's
      // constructor argument differs.
      this.measurementManager.registerSource(uri, event, executor, callback);
      Object result = pending.getResult();
      if(result == CoroutineMarkers.COROUTINE_SUSPENDED) {
         ComposeSupport.checkFrame(continuation);
      }

      // A suspended call passes the marker up so the caller waits for the callback.
      if(result == CoroutineMarkers.COROUTINE_SUSPENDED) {
         return result;
      } else {
         // A call that completed at once yields the unit value, whatever payload the callback
         // delivered.
         return UnitValue.INSTANCE;
      }
   }

   @Override
   public Object registerTrigger(Uri uri, CoroutineContinuation<? super UnitValue> continuation) {
      PendingContinuation pending = new PendingContinuation(1, RuntimeHelpers.intercepted(continuation));
      pending.initCancellability();
      MeasurementCallback executor = new MeasurementCallback(3);
      ContinuationCallback callback = new ContinuationCallback(pending);
      // Same flow as registerSource, except that no input event is passed to the platform.
      this.measurementManager.registerTrigger(uri, executor, callback);
      Object result = pending.getResult();
      if(result == CoroutineMarkers.COROUTINE_SUSPENDED) {
         ComposeSupport.checkFrame(continuation);
      }

      if(result == CoroutineMarkers.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitValue.INSTANCE;
      }
   }

   public Object registerWebSource(WebSourceParams params, CoroutineContinuation<? super UnitValue> continuation) {
      PendingContinuation pending = new PendingContinuation(1, RuntimeHelpers.intercepted(continuation));
      pending.initCancellability();
      MeasurementDeletionHelper.reset();
      throw null;
   }

   public Object registerWebTrigger(WebTriggerParams params, CoroutineContinuation<? super UnitValue> continuation) {
      PendingContinuation pending = new PendingContinuation(1, RuntimeHelpers.intercepted(continuation));
      pending.initCancellability();
      MeasurementDeletionHelper.release();
      throw null;
   }
}
