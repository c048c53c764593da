/*
 * Holds no fields and converts to the Java MachineAssessmentV2PropertiesArgs with no properties
 * set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Not a data class, so equality is by object identity.
 */
public class MachineAssessmentV2PropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.MachineAssessmentV2PropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.MachineAssessmentV2PropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.MachineAssessmentV2PropertiesArgs.builder().build()
}
