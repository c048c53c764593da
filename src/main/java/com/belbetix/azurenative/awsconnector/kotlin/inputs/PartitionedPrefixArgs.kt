package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.PartitionedPrefixPartitionDateSource
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Settings of a partitioned prefix.
 * @property partitionDateSource The source of the partition date, either as a string or as a [PartitionedPrefixPartitionDateSource].
 */
public data class PartitionedPrefixArgs(
    public val partitionDateSource: Output<Either<String,
            PartitionedPrefixPartitionDateSource>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PartitionedPrefixArgs> {
    /**
     * A string source passes through as is, while an enum source is converted with its own toJava.
     * Each value stays on its side of the Either, and an unset field stays null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PartitionedPrefixArgs =
        com.belbetix.azurenative.awsconnector.inputs.PartitionedPrefixArgs.builder()
            .partitionDateSource(partitionDateSource?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .build()
}
