// Stands for compose runtime's changelist OperationArgContainer (renamed): getInt and getObject.
package unnamed;

public interface OperationArgs {
    int getInt(int parameter);

    Object getObject(int parameter);
}
