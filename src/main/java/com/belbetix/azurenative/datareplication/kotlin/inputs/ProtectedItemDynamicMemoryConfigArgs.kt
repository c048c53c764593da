package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Dynamic memory Configuration.
 * @property maximumMemoryInMegaBytes The maximum RAM in MB.
 * @property minimumMemoryInMegaBytes The minimum RAM in MB.
 * @property targetMemoryBufferPercentage The target memory buffer in percentage.
 */
data class ProtectedItemDynamicMemoryConfigArgs(
    val maximumMemoryInMegaBytes: Output<Double>,
    val minimumMemoryInMegaBytes: Output<Double>,
    val targetMemoryBufferPercentage: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.ProtectedItemDynamicMemoryConfigArgs> {
    /**
     * Each field goes through an identity applyValue, so values reach the Java builder unchanged.
     * Nothing here checks that the minimum is at most the maximum, or that the percentage falls in
     * any range.
     */
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.ProtectedItemDynamicMemoryConfigArgs =
        com.belbetix.azurenative.datareplication.inputs.ProtectedItemDynamicMemoryConfigArgs.builder()
            .maximumMemoryInMegaBytes(maximumMemoryInMegaBytes.applyValue({ args0 -> args0 }))
            .minimumMemoryInMegaBytes(minimumMemoryInMegaBytes.applyValue({ args0 -> args0 }))
            .targetMemoryBufferPercentage(targetMemoryBufferPercentage.applyValue({ args0 -> args0 })).build()
}
