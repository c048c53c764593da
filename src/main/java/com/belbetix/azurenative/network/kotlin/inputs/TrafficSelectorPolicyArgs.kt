/*
 * Carries no fields, so toJava() always produces an empty Java-side TrafficSelectorPolicyArgs from
 * a fresh builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TrafficSelectorPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.TrafficSelectorPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.TrafficSelectorPolicyArgs =
        com.belbetix.azurenative.network.inputs.TrafficSelectorPolicyArgs.builder().build()
}
