// Stand-in for the Maps SDK's OnMapsSdkInitializedCallback: told which renderer is used (1 = legacy, 2 = latest).
package platform;

public interface RendererListener {
    void onRendererChanged(int renderer);
}
