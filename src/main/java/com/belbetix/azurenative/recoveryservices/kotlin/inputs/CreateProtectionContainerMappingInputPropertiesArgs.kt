/*
 * Converts the property-free container mapping input properties into the Java type. No field is
 * passed to the Java builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CreateProtectionContainerMappingInputPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.CreateProtectionContainerMappingInputPropertiesArgs> {
    /**
     * The result is always an empty Java args object, built anew on each call.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.CreateProtectionContainerMappingInputPropertiesArgs =
        com.belbetix.azurenative.recoveryservices.inputs.CreateProtectionContainerMappingInputPropertiesArgs.builder().build()
}
