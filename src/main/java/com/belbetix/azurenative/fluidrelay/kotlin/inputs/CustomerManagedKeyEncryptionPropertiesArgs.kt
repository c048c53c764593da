/*
 * Kotlin args type with no properties. toJava returns the Java
 * CustomerManagedKeyEncryptionPropertiesArgs built from a builder with no fields set.
 */
package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomerManagedKeyEncryptionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.fluidrelay.inputs.CustomerManagedKeyEncryptionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.fluidrelay.inputs.CustomerManagedKeyEncryptionPropertiesArgs =
        com.belbetix.azurenative.fluidrelay.inputs.CustomerManagedKeyEncryptionPropertiesArgs.builder().build()
}
