/*
 * Holds three optional image scan summary inputs and converts them to the Java input type through
 * toJava, field by field, so any unset field stays null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ImageScanFindingsSummaryArgs(
    val findingSeverityCounts: Output<Map<String,Int>>? = null,
    val imageScanCompletedAt: Output<String>? = null,
    val vulnerabilitySourceUpdatedAt: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ImageScanFindingsSummaryArgs> {
    /**
     * Each set value is rewrapped with applyValue; the severity count map is rebuilt pair by pair
     * into a new map with the same keys and counts.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ImageScanFindingsSummaryArgs =
        com.belbetix.azurenative.awsconnector.inputs.ImageScanFindingsSummaryArgs.builder()
            .findingSeverityCounts(findingSeverityCounts?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .imageScanCompletedAt(imageScanCompletedAt?.applyValue({ args0 -> args0 }))
            .vulnerabilitySourceUpdatedAt(vulnerabilitySourceUpdatedAt?.applyValue({ args0 -> args0 })).build()
}
