/*
 * A c7.g_2 subclass with no fields or behaviour of its own.
 */
package app.imageloader;

public final class EmptyImageSource extends c7.g_2 {
}
