/*
 * Holds optional frontend IP configuration inputs as Output values and turns them into the
 * Java-side args type through its builder, converting nested SubResourceArgs inside applyValue as
 * each Output resolves.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each field defaults to null, so any subset of the three may be given.
 */
data class LoadBalancerFrontendIPConfigurationPropertiesArgs(
    val privateIPAddress: Output<String>? = null,
    val publicIPAddress: Output<SubResourceArgs>? = null,
    val subnet: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.LoadBalancerFrontendIPConfigurationPropertiesArgs> {
    /**
     * Null fields reach the builder as null via safe calls; privateIPAddress is mapped by
     * identity, while publicIPAddress and subnet call toJava on each resolved value.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.LoadBalancerFrontendIPConfigurationPropertiesArgs =
        com.belbetix.azurenative.compute.inputs.LoadBalancerFrontendIPConfigurationPropertiesArgs.builder()
            .privateIPAddress(privateIPAddress?.applyValue({ args0 -> args0 }))
            .publicIPAddress(publicIPAddress?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subnet(subnet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
