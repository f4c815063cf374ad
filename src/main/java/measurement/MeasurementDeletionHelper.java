/*
 * Static helpers called from MeasurementClient; only the builder method does work, creating a
 * platform DeletionRequest builder and then discarding it.
 */
package measurement;

import android.adservices.measurement.DeletionRequest;

public abstract class MeasurementDeletionHelper {
   public static void createDeletionRequestBuilder() {
      new DeletionRequest.Builder();
   }

   public static void release() {
   }

   public static void reset() {
   }
}
