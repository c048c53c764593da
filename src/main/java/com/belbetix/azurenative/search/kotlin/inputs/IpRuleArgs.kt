package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IP restriction rule of the Azure Cognitive Search service.
 */
public data class IpRuleArgs(
    /**
     * Value corresponding to a single IP address (e.g., 203.0.113.3) or an IP range in CIDR format (e.g., 203.0.113.0/24) to be allowed.
     */
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.search.inputs.IpRuleArgs> {
    /**
     * value is optional. When it is null, null is passed to the Java builder; otherwise the string
     * is carried over unchanged inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.search.inputs.IpRuleArgs =
        com.belbetix.azurenative.search.inputs.IpRuleArgs.builder()
            .`value`(
                value?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0
                    })
                }),
            ).build()
}
