// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object[]> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, Object task) {
		taskEntries.add(new Object[] {priority, task});
	}
}
