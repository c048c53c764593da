package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configures ENA Express for the network interface that this EC2 instance uses.
 * 
 * @property enaSrdEnabled Indicates whether ENA Express is enabled for the network interface.
 * @property enaSrdUdpSpecification Provides ENA Express specific settings for UDP network traffic in an instance.
 */
public data class InstanceAttachmentEnaSrdSpecificationArgs(
    public val enaSrdEnabled: Output<Boolean>? = null,
    public val enaSrdUdpSpecification: Output<InstanceAttachmentEnaSrdUdpSpecificationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InstanceAttachmentEnaSrdSpecificationArgs> {
    /**
     * An unset Output reaches the Java builder as null. The nested argument is converted to its
     * Java form only inside applyValue, once its value is known.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InstanceAttachmentEnaSrdSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.InstanceAttachmentEnaSrdSpecificationArgs.builder()
            .enaSrdEnabled(enaSrdEnabled?.applyValue({ args0 -> args0 }))
            .enaSrdUdpSpecification(
                enaSrdUdpSpecification?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
