package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The settings that will be leveraged for Sap table source partitioning.
 * @property maxPartitionsNumber The maximum value of partitions the table will be split into.
 * @property partitionColumnName The name of the column that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
 * @property partitionLowerBound The minimum value of column specified in partitionColumnName that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
 * @property partitionUpperBound The maximum value of column specified in partitionColumnName that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
 */
public data class SapTablePartitionSettingsArgs(
    public val maxPartitionsNumber: Output<Any>? = null,
    public val partitionColumnName: Output<Any>? = null,
    public val partitionLowerBound: Output<Any>? = null,
    public val partitionUpperBound: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SapTablePartitionSettingsArgs> {
    /**
     * Each set property passes through with its value unchanged. An unset property reaches the
     * Java builder as null instead of an empty Output, so it stays absent from the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SapTablePartitionSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.SapTablePartitionSettingsArgs.builder()
            .maxPartitionsNumber(maxPartitionsNumber?.applyValue({ args0 -> args0 }))
            .partitionColumnName(partitionColumnName?.applyValue({ args0 -> args0 }))
            .partitionLowerBound(partitionLowerBound?.applyValue({ args0 -> args0 }))
            .partitionUpperBound(partitionUpperBound?.applyValue({ args0 -> args0 })).build()
}
