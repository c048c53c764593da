/*
 * Empty Kotlin input type that converts to the Java StorageMappingInputPropertiesArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageMappingInputPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.StorageMappingInputPropertiesArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.StorageMappingInputPropertiesArgs =
        com.belbetix.azurenative.recoveryservices.inputs.StorageMappingInputPropertiesArgs.builder().build()
}
