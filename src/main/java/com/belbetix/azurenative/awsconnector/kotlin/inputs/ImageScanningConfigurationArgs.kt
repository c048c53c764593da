/*
 * Wraps the single optional scan-on-push flag and converts it to the Java input type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ImageScanningConfigurationArgs(
    val scanOnPush: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ImageScanningConfigurationArgs> {
    /**
     * A null flag passes to the Java builder as null; a set flag is rewrapped unchanged through
     * applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ImageScanningConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.ImageScanningConfigurationArgs.builder()
            .scanOnPush(scanOnPush?.applyValue({ args0 -> args0 })).build()
}
