// Stands for an unidentified library holder of a Subscription (renamed).
package unnamed;

public class SubscriptionHolder {
    public Subscription subscription;
}
