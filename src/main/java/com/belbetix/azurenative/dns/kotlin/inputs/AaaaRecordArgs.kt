package com.belbetix.azurenative.dns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An AAAA record.
 *
 * @property ipv6Address The IPv6 address of this AAAA record.
 */
public data class AaaaRecordArgs(
    public val ipv6Address: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dns.inputs.AaaaRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.dns.inputs.AaaaRecordArgs =
        com.belbetix.azurenative.dns.inputs.AaaaRecordArgs.builder()
            .ipv6Address(ipv6Address?.applyValue({ args0 -> args0 })).build()
}
