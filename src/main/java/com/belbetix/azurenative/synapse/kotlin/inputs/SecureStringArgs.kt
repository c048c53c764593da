/*
 * Carries no data, so toJava yields an empty Java SecureStringArgs from a fresh Java builder on
 * every call, with no fields set.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecureStringArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.SecureStringArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.SecureStringArgs =
        com.belbetix.azurenative.synapse.inputs.SecureStringArgs.builder().build()
}
