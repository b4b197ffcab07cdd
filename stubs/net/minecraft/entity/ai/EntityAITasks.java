// Stand-in for Minecraft's EntityAITasks: holds the tasks; nothing runs them here.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {

	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/**
	 * The priority is dropped, unlike Minecraft, which keeps it in the entry.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(task));
	}

	public class EntityAITaskEntry {

		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(EntityAIBase task) {
			this.field_75733_a = task;
		}
	}
}
