// Stands for the unidentified library owner of a chain of pending requests (renamed): the requests it holds.
package unnamed;

import java.util.ArrayList;

public class RequestOwner {
    public final ArrayList requests = new ArrayList();
}
