package org.bukkit.attribute;

public enum Attribute {

    GENERIC_ATTACK_SPEED, GENERIC_ATTACK_DAMAGE
}
