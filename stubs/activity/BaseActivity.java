// Stand-in: an invented name of androidx.activity.ComponentActivity (the real class).
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
