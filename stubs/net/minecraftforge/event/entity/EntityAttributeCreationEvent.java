// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

/**
 * Duplicates overwrite; Forge throws.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeModifierMap> {
}
