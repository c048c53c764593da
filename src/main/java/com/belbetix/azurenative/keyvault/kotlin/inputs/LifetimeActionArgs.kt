/*
 * Empty argument type; each list element in RotationPolicyArgs becomes a Java LifetimeActionArgs
 * through this toJava.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LifetimeActionArgs :
    ConvertibleToJava<com.belbetix.azurenative.keyvault.inputs.LifetimeActionArgs> {
    override fun toJava(): com.belbetix.azurenative.keyvault.inputs.LifetimeActionArgs =
        com.belbetix.azurenative.keyvault.inputs.LifetimeActionArgs.builder().build()
}
