/*
 * Creating this object builds the sapphire item group element and calls its initElements;
 * ModElement's constructor ignores its arguments, and its initElements does nothing.
 */
package net.mcreator.jegssapphiremod;

import net.mcreator.jegssapphiremod.itemgroup.SapphiremodsecItemGroup;

public class JegsSapphiremodModElements {
	public JegsSapphiremodModElements() {
		new SapphiremodsecItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(JegsSapphiremodModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
