/*
 * Holds the optional inputs that describe an EBS volume attached to an instance, each as a
 * nullable Output, and converts them into the Java-side args object of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given;
 * EbsInstanceBlockDeviceArgsBuilder.build constructs this class from its own fields.
 */
data class EbsInstanceBlockDeviceArgs(
    val associatedResource: Output<String>? = null,
    val attachTime: Output<String>? = null,
    val deleteOnTermination: Output<Boolean>? = null,
    val status: Output<AttachmentStatusEnumValueArgs>? = null,
    val volumeId: Output<String>? = null,
    val volumeOwnerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.EbsInstanceBlockDeviceArgs> {
    /**
     * Each set field is mapped with applyValue, keeping plain values unchanged and converting
     * status through its own toJava; an unset field passes null to its Java builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.EbsInstanceBlockDeviceArgs =
        com.belbetix.azurenative.awsconnector.inputs.EbsInstanceBlockDeviceArgs.builder()
            .associatedResource(associatedResource?.applyValue({ args0 -> args0 }))
            .attachTime(attachTime?.applyValue({ args0 -> args0 }))
            .deleteOnTermination(deleteOnTermination?.applyValue({ args0 -> args0 }))
            .status(
                status?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .volumeId(volumeId?.applyValue({ args0 -> args0 }))
            .volumeOwnerId(volumeOwnerId?.applyValue({ args0 -> args0 })).build()
}
