package com.belbetix.azurenative.dns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A record.
 *
 * @property ipv4Address The IPv4 address of this A record.
 */
public data class ARecordArgs(
    public val ipv4Address: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dns.inputs.ARecordArgs> {
    /**
     * An unset address passes null to the Java builder; a set one passes through with its value
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.dns.inputs.ARecordArgs =
        com.belbetix.azurenative.dns.inputs.ARecordArgs.builder()
            .ipv4Address(ipv4Address?.applyValue({ args0 -> args0 })).build()
}
