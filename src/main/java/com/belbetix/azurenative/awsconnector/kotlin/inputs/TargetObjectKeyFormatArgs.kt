/*
 * Holds the two optional prefix settings as Kotlin values and converts them into the Java args
 * type through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TargetObjectKeyFormatArgs(
    public val partitionedPrefix: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.PartitionedPrefixArgs>? = null,
    public val simplePrefix: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TargetObjectKeyFormatArgs> {
    /**
     * Null fields stay unset. A partitioned prefix is mapped inside its Output to its Java form,
     * while the simple prefix passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TargetObjectKeyFormatArgs =
        com.belbetix.azurenative.awsconnector.inputs.TargetObjectKeyFormatArgs.builder()
            .partitionedPrefix(partitionedPrefix?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .simplePrefix(simplePrefix?.applyValue({ args0 -> args0 })).build()
}
