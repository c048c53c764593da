package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details of the watermark of what has already been uploaded.
 * 
 * @property logs Logs watermark if logs upload is enabled.
 * @property metrics Metrics watermark if metrics upload is enabled.
 * @property usages Usages watermark if usages upload is enabled.
 */
public data class UploadWatermarkArgs(
    public val logs: Output<String>? = null,
    public val metrics: Output<String>? = null,
    public val usages: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.UploadWatermarkArgs> {
    /**
     * An identity applyValue keeps each watermark as it is. A null watermark stays null and
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.UploadWatermarkArgs =
        com.belbetix.azurenative.azurearcdata.inputs.UploadWatermarkArgs.builder()
            .logs(logs?.applyValue({ args0 -> args0 }))
            .metrics(metrics?.applyValue({ args0 -> args0 }))
            .usages(usages?.applyValue({ args0 -> args0 })).build()
}
