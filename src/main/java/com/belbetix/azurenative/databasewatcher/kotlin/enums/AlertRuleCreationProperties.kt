/*
 * Wraps each Java-side alert rule creation value in a Kotlin enum constant, so a value can be
 * passed to the Java layer and read back from it.
 */
package com.belbetix.azurenative.databasewatcher.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Creation properties for managed alert rules.
 */
public enum class AlertRuleCreationProperties(
    public val javaValue: com.belbetix.azurenative.databasewatcher.enums.AlertRuleCreationProperties,
) : ConvertibleToJava<com.belbetix.azurenative.databasewatcher.enums.AlertRuleCreationProperties> {
    CreatedWithActionGroup(com.belbetix.azurenative.databasewatcher.enums.AlertRuleCreationProperties.CreatedWithActionGroup),
    None(com.belbetix.azurenative.databasewatcher.enums.AlertRuleCreationProperties.None);

    override fun toJava(): com.belbetix.azurenative.databasewatcher.enums.AlertRuleCreationProperties =
        javaValue

    public companion object {
        /**
         * Scans the constants in declaration order and returns the first whose wrapped value
         * equals the argument; if none matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databasewatcher.enums.AlertRuleCreationProperties):
            AlertRuleCreationProperties =
            AlertRuleCreationProperties.values().first { it.javaValue == javaType }
    }
}
