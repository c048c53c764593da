/*
 * Kotlin input type with no state that converts to the Java
 * ConfigurationAssignmentFilterPropertiesArgs.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigurationAssignmentFilterPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.maintenance.inputs.ConfigurationAssignmentFilterPropertiesArgs> {
    /**
     * Nothing is stored, so every call builds and returns a new, empty Java instance.
     */
    override fun toJava(): com.belbetix.azurenative.maintenance.inputs.ConfigurationAssignmentFilterPropertiesArgs =
        com.belbetix.azurenative.maintenance.inputs.ConfigurationAssignmentFilterPropertiesArgs.builder().build()
}
