/*
 * Carries no fields, so toJava() always builds an empty Java-side IpsecPolicyArgs from a new
 * builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IpsecPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.IpsecPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.IpsecPolicyArgs =
        com.belbetix.azurenative.network.inputs.IpsecPolicyArgs.builder().build()
}
