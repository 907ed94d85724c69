// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings in this stub, unlike Minecraft, where they are resource keys.
	 */
	public static final Object f_256788_ = "building_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs",
			f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
