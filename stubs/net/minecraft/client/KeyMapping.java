// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	boolean down;
	int clicks;
	public KeyMapping(String n, int k, String c) {}
	/**
	 * Counts a click on each press, unlike Minecraft, where m_7249_ only sets the down state.
	 */
	public void m_7249_(boolean d) { if (d && !down) clicks++; down = d; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
