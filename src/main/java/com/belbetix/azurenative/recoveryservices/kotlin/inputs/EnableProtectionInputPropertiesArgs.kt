/*
 * Converts the property-free protection input properties into the Java type by building an empty
 * Java builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnableProtectionInputPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.EnableProtectionInputPropertiesArgs> {
    /**
     * No fields are read, so the Java object is always empty.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.EnableProtectionInputPropertiesArgs =
        com.belbetix.azurenative.recoveryservices.inputs.EnableProtectionInputPropertiesArgs.builder().build()
}
