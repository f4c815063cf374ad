/*
 * A Closeable contract: give a buffered image source and its c7.g_2 metadata.
 */
package app.imageloader;

import java.io.Closeable;

public abstract class ImageSource implements Closeable {
   public abstract mc.i_2 getBufferedSource();

   public abstract c7.g_2 getMetadata();
}
