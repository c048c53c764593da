/*
 * Holds five optional string inputs for a subnet mapping as Output values and converts them into
 * the Java-side SubnetMappingArgs through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SubnetMappingArgs(
    public val allocationId: Output<String>? = null,
    public val iPv6Address: Output<String>? = null,
    public val ipAddressType: Output<String>? = null,
    public val privateIPv4Address: Output<String>? = null,
    public val subnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SubnetMappingArgs> {
    /**
     * Each present field goes through applyValue with an identity function, so the Java builder
     * receives an Output of the same string, while absent fields reach it as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SubnetMappingArgs =
        com.belbetix.azurenative.awsconnector.inputs.SubnetMappingArgs.builder()
            .allocationId(allocationId?.applyValue({ args0 -> args0 }))
            .iPv6Address(iPv6Address?.applyValue({ args0 -> args0 }))
            .ipAddressType(ipAddressType?.applyValue({ args0 -> args0 }))
            .privateIPv4Address(privateIPv4Address?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 })).build()
}
