// Plain stand-in for the game's SoundEvent: its registry answers each name, as the game's list of vanilla sounds would.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		@Override
		public SoundEvent func_82594_a(ResourceLocation name) {
			return new SoundEvent(name);
		}
	};
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
