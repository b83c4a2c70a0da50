// Stand-in for the game's net.minecraft.entity.ai.EntityAITasks: keeps each task.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// The priority is dropped; the game keeps it with the task.
		tasks.add(task);
	}
}
