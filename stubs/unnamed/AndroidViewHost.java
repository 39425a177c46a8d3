// Stands for compose-ui's AndroidViewHolder (renamed): the view it sits in and its layout callback.
package unnamed;

public class AndroidViewHost {
    public OwnerView view;
    public ViewCallback layoutCallback;
}
