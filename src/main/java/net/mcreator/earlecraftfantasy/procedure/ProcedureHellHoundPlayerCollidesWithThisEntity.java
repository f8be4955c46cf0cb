package net.mcreator.earlecraftfantasy.procedure;

import java.util.HashMap;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftFantasy;
import net.minecraft.entity.Entity;

@ElementsEarlecraftFantasy.ModElement.Tag
public class ProcedureHellHoundPlayerCollidesWithThisEntity extends ElementsEarlecraftFantasy.ModElement {
	public ProcedureHellHoundPlayerCollidesWithThisEntity(ElementsEarlecraftFantasy instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
