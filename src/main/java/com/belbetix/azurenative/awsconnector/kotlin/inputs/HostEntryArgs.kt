package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Hostname and IP address of the HostEntry.
 * @property hostname Hostname of the host.
 * @property ipAddress IP address of the host.
 */
data class HostEntryArgs(
    val hostname: Output<String>? = null,
    val ipAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.HostEntryArgs> {
    /**
     * Each applyValue is an identity map, so values pass through unchanged; an unset field hands
     * null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.HostEntryArgs =
        com.belbetix.azurenative.awsconnector.inputs.HostEntryArgs.builder()
            .hostname(hostname?.applyValue({ args0 -> args0 }))
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 })).build()
}
