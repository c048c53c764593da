/*
 * Holds seven optional attachment inputs and converts them into the Java-side attachment args
 * through that object's builder. The inputs include a boolean, two integer indices and two nested
 * argument types.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so callers can supply any subset.
 */
public data class InstanceNetworkInterfaceAttachmentArgs(
    public val attachTime: Output<String>? = null,
    public val attachmentId: Output<String>? = null,
    public val deleteOnTermination: Output<Boolean>? = null,
    public val deviceIndex: Output<Int>? = null,
    public val enaSrdSpecification: Output<InstanceAttachmentEnaSrdSpecificationArgs>? = null,
    public val networkCardIndex: Output<Int>? = null,
    public val status: Output<AttachmentStatusEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InstanceNetworkInterfaceAttachmentArgs> {
    /**
     * Scalar fields pass through an identity applyValue. The nested enaSrdSpecification and status
     * values are converted with their own toJava inside the Output mapping. Null fields pass null
     * to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InstanceNetworkInterfaceAttachmentArgs =
        com.belbetix.azurenative.awsconnector.inputs.InstanceNetworkInterfaceAttachmentArgs.builder()
            .attachTime(attachTime?.applyValue({ args0 -> args0 }))
            .attachmentId(attachmentId?.applyValue({ args0 -> args0 }))
            .deleteOnTermination(deleteOnTermination?.applyValue({ args0 -> args0 }))
            .deviceIndex(deviceIndex?.applyValue({ args0 -> args0 }))
            .enaSrdSpecification(enaSrdSpecification?.applyValue({ args0 -> args0.toJava() })).networkCardIndex(
                networkCardIndex?.applyValue({ args0 ->
                    args0
                }),
            ).status(status?.applyValue({ args0 -> args0.toJava() })).build()
}
