/*
 * Carries the optional CIDR and description outputs of one IP range, and toJava rewraps each
 * through an identity applyValue into the Java builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class IpRangeArgs(
    val cidrIp: Output<String>? = null,
    val description: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.IpRangeArgs> {
    /**
     * Unset fields pass null to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.IpRangeArgs =
        com.belbetix.azurenative.awsconnector.inputs.IpRangeArgs.builder()
            .cidrIp(cidrIp?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 })).build()
}
