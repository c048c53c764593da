package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties to set on a hosted zone.
 * @property comment The comment that you specify in the `HostedZoneConfig` intrinsic or property.
 */
data class HostedZoneConfigArgs(
    val comment: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.HostedZoneConfigArgs> {
    /**
     * The comment value passes through an identity applyValue; when unset, null is given to the
     * Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.HostedZoneConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.HostedZoneConfigArgs.builder()
            .comment(comment?.applyValue({ args0 -> args0 })).build()
}
