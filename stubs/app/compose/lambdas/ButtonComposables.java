// Stand-in: an invented name of androidx.compose.material buttons (iconButton), see material.ButtonKt.
package app.compose.lambdas;

public class ButtonComposables extends material.ButtonKt {
}
