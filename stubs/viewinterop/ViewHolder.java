// Stand-in for Compose's AndroidViewHolder: the view group that hosts an Android view inside a composition.
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {

    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
