/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SoftDeletePolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.SoftDeletePolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.SoftDeletePolicyArgs =
        com.belbetix.azurenative.compute.inputs.SoftDeletePolicyArgs.builder().build()
}
