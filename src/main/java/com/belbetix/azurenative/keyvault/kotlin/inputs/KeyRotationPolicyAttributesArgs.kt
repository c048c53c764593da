/*
 * Argument class with no properties; RotationPolicyArgs calls its toJava, which builds the Java
 * KeyRotationPolicyAttributesArgs from an unconfigured builder.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KeyRotationPolicyAttributesArgs :
    ConvertibleToJava<com.belbetix.azurenative.keyvault.inputs.KeyRotationPolicyAttributesArgs> {
    override fun toJava(): com.belbetix.azurenative.keyvault.inputs.KeyRotationPolicyAttributesArgs =
        com.belbetix.azurenative.keyvault.inputs.KeyRotationPolicyAttributesArgs.builder().build()
}
