// Stand-in: Compose's FocusManager under its real name, as Kotlin code casts it (see x0.f_2).
package androidx.compose.ui.focus;

public interface FocusManager extends x0.e_2 {
}
