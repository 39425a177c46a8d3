// Stands for compose-ui's text input service host (renamed): the view whose InputMethodManager the default DispatchLambda kind gets.
package unnamed;

public class InputHost {
    public Object view;
}
