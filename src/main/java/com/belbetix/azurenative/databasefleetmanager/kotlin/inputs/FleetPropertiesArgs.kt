/*
 * Carries the optional fleet description as an Output and turns it into the Java-side
 * FleetPropertiesArgs.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.core.Output

/**
 * Fleet properties.
 * @property description A description for the fleet.
 */
data class FleetPropertiesArgs(
    val description: Output<String>? = null,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.inputs.FleetPropertiesArgs> {
    /**
     * Null stays null; otherwise applyValue with an identity lambda passes the description to the
     * Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.inputs.FleetPropertiesArgs =
        com.belbetix.azurenative.databasefleetmanager.inputs.FleetPropertiesArgs.builder()
            .description(description?.applyValue({ args0 -> args0 })).build()
}
