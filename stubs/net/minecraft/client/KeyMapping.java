// Stand-in
package net.minecraft.client;
public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
	public void setDown(boolean value) { if (value && !isDown) clickCount++; isDown = value; }
}
