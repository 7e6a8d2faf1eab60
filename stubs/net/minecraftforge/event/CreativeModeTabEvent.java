// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

public class CreativeModeTabEvent {
	public record BuildContents(Object getTab, List<Object> items) {
		public void m_246326_(Object item) {
			// Only appends to the list given at construction; nothing reaches a real creative tab.
			items.add(item);
		}
	}
}
