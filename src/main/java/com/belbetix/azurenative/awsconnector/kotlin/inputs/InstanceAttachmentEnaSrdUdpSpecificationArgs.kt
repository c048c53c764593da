package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides ENA Express specific settings for UDP network traffic in an instance.
 * 
 * @property enaSrdUdpEnabled Indicates whether UDP traffic to and from the instance uses ENA Express.
 */
public data class InstanceAttachmentEnaSrdUdpSpecificationArgs(
    public val enaSrdUdpEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InstanceAttachmentEnaSrdUdpSpecificationArgs> {
    /**
     * An unset flag reaches the Java builder as null rather than false. A set flag stays an Output
     * and passes through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InstanceAttachmentEnaSrdUdpSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.InstanceAttachmentEnaSrdUdpSpecificationArgs.builder()
            .enaSrdUdpEnabled(enaSrdUdpEnabled?.applyValue({ args0 -> args0 })).build()
}
