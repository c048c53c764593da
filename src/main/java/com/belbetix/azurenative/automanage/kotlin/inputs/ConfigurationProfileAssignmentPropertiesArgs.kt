/*
 * Has no properties, so toJava sets nothing and returns a new Java
 * ConfigurationProfileAssignmentPropertiesArgs, identical for every instance.
 */
package com.belbetix.azurenative.automanage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigurationProfileAssignmentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.automanage.inputs.ConfigurationProfileAssignmentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.automanage.inputs.ConfigurationProfileAssignmentPropertiesArgs =
        com.belbetix.azurenative.automanage.inputs.ConfigurationProfileAssignmentPropertiesArgs.builder().build()
}
