/*
 * Kotlin resource-policy input with no properties; toJava returns the Java builder's build()
 * result with nothing set.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourcePolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.ResourcePolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.ResourcePolicyArgs =
        com.belbetix.azurenative.devcenter.inputs.ResourcePolicyArgs.builder().build()
}
