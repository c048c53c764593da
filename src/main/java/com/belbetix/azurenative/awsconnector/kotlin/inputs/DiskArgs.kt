/*
 * Holds the optional disk inputs as a Kotlin value type and converts them into the Java DiskArgs
 * through that class's builder, passing each present field across unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DiskArgs(
    val attachedTo: Output<String>? = null,
    val attachmentState: Output<String>? = null,
    val diskName: Output<String>? = null,
    val iops: Output<Int>? = null,
    val isSystemDisk: Output<Boolean>? = null,
    val path: Output<String>? = null,
    val sizeInGb: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DiskArgs> {
    /**
     * Each field maps through an identity lambda, so the builder gets an Output carrying the same
     * value; an absent field passes null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DiskArgs =
        com.belbetix.azurenative.awsconnector.inputs.DiskArgs.builder()
            .attachedTo(attachedTo?.applyValue({ args0 -> args0 }))
            .attachmentState(attachmentState?.applyValue({ args0 -> args0 }))
            .diskName(diskName?.applyValue({ args0 -> args0 }))
            .iops(iops?.applyValue({ args0 -> args0 }))
            .isSystemDisk(isSystemDisk?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .sizeInGb(sizeInGb?.applyValue({ args0 -> args0 })).build()
}
