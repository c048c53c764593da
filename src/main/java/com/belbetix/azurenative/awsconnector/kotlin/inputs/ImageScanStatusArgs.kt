/*
 * Carries an optional scan description and status, and converts both to the Java input type
 * through toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ImageScanStatusArgs(
    val description: Output<String>? = null,
    val status: Output<ScanStatusEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ImageScanStatusArgs> {
    /**
     * The status is converted inside applyValue by its own toJava, so the Java builder gets the
     * nested Java type; unset fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ImageScanStatusArgs =
        com.belbetix.azurenative.awsconnector.inputs.ImageScanStatusArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
