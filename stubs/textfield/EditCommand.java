// Stand-in for Compose's KeyCommand as the text field reads it: the command's position in KeyCommand's order.
package textfield;

public interface EditCommand {

    int ordinal();
}
