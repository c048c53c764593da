package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Associates the specified tags (key-value pairs) with a hosted zone.
 * @property key The key of the tag.
 * @property value The value of the tag.
 */
data class HostedZoneTagArgs(
    val key: Output<String>? = null,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.HostedZoneTagArgs> {
    /**
     * Both key and value go through identity applyValue calls; either one left unset reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.HostedZoneTagArgs =
        com.belbetix.azurenative.awsconnector.inputs.HostedZoneTagArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
