/*
 * Implemented by types that can hand out a Screen.
 */
package unnamed;

public interface ScreenProvider
{
	Screen getScreen();
}
