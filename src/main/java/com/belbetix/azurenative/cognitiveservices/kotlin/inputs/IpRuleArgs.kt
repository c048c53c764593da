package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A rule governing the accessibility from a specific ip address or ip range.
 * @property value An IPv4 address range in CIDR notation, such as a simple IP address or a /24 range, or an IPv6 address range in CIDR notation, such as '2001:0db8:0000:0042:0000:8a2e:0370:7334'.
 */
public data class IpRuleArgs(
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.IpRuleArgs> {
    /**
     * value is required, so it is always passed on. The identity applyValue leaves the string
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.IpRuleArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.IpRuleArgs.builder()
            .`value`(value.applyValue({ args0 -> args0 }))
            .build()
}
