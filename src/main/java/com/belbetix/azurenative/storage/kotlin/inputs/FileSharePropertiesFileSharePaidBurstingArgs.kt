/*
 * Holds three optional paid-bursting settings for a file share as Outputs and turns them into the
 * matching Java args object through its builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given.
 */
data class FileSharePropertiesFileSharePaidBurstingArgs(
    val paidBurstingEnabled: Output<Boolean>? = null,
    val paidBurstingMaxBandwidthMibps: Output<Int>? = null,
    val paidBurstingMaxIops: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.FileSharePropertiesFileSharePaidBurstingArgs> {
    /**
     * Each Output is mapped through an identity lambda, so values pass unchanged, and an unset
     * field hands null to its Java setter.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.FileSharePropertiesFileSharePaidBurstingArgs =
        com.belbetix.azurenative.storage.inputs.FileSharePropertiesFileSharePaidBurstingArgs.builder()
            .paidBurstingEnabled(paidBurstingEnabled?.applyValue({ args0 -> args0 }))
            .paidBurstingMaxBandwidthMibps(paidBurstingMaxBandwidthMibps?.applyValue({ args0 -> args0 }))
            .paidBurstingMaxIops(paidBurstingMaxIops?.applyValue({ args0 -> args0 })).build()
}
