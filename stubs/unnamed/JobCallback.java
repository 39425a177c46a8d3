// Stands for compose-foundation's BringIntoViewSpec (renamed), which ContentInViewNode's animation asks for each scroll delta.
package unnamed;

public interface JobCallback {
}
