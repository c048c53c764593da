/*
 * Holds an optional IPv6 CIDR range and description as Output values and converts them into the
 * Java-side args object through that object's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class Ipv6RangeArgs(
    public val cidrIpv6: Output<String>? = null,
    public val description: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Ipv6RangeArgs> {
    /**
     * Each field goes through an identity applyValue, so its value passes unchanged, and a null
     * field hands null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Ipv6RangeArgs =
        com.belbetix.azurenative.awsconnector.inputs.Ipv6RangeArgs.builder()
            .cidrIpv6(cidrIpv6?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 })).build()
}
