package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Load balancing settings for a backend pool
 *
 * @property additionalLatencyMilliseconds The additional latency in milliseconds for probes to fall into the lowest latency bucket
 * @property id Resource ID.
 * @property name The name of the resource.
 * @property sampleSize The number of samples to consider for load balancing decisions
 * @property successfulSamplesRequired The number of samples within the sample period that must succeed
 */
data class LoadBalancingSettingsModelArgs(
    val additionalLatencyMilliseconds: Output<Int>? = null,
    val id: Output<String>? = null,
    val name: Output<String>? = null,
    val sampleSize: Output<Int>? = null,
    val successfulSamplesRequired: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.LoadBalancingSettingsModelArgs> {
    /**
     * Every field is optional. A missing Output stays null rather than being wrapped, and a
     * present one is mapped through identity lets, so its value reaches the Java builder
     * unchanged. Nothing here checks ranges, for example that successfulSamplesRequired fits
     * within sampleSize.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.LoadBalancingSettingsModelArgs =
        com.belbetix.azurenative.network.inputs.LoadBalancingSettingsModelArgs.builder()
            .additionalLatencyMilliseconds(additionalLatencyMilliseconds?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            }))
            .id(id?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .name(name?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .sampleSize(sampleSize?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .successfulSamplesRequired(successfulSamplesRequired?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            })).build()
}
