package org.bukkit.entity;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;

public interface Player {

    AttributeInstance getAttribute(Attribute attribute);
}
