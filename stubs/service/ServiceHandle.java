// Stand-in for a Play services handle that the shrunk MultiAdapter can wrap (nothing in the app creates one).
package service;

public interface ServiceHandle {
}
