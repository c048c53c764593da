/*
 * Carries no properties; toJava builds a fresh Java
 * AzureResourceManagerManagedIdentityPropertiesArgs from a builder with no setter called, so every
 * instance converts the same way.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureResourceManagerManagedIdentityPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.AzureResourceManagerManagedIdentityPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.AzureResourceManagerManagedIdentityPropertiesArgs =
        com.belbetix.azurenative.cloudngfw.inputs.AzureResourceManagerManagedIdentityPropertiesArgs.builder().build()
}
