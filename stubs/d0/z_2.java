// Stand-in for a Compose foundation object that a composition disposes when it leaves (k = dispose).
package d0;

public interface z_2 {

    void k();
}
