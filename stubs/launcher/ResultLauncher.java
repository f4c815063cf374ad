// Stand-in: an invented name of androidx.activity.result.ActivityResultLauncher (launch = x7.b_2.A).
package launcher;

public abstract class ResultLauncher extends x7.b_2 {

    public final void launch(Object input) {
        A(input);
    }
}
