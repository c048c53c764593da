/*
 * Carries an instance-type value for warm partitions as either a plain string or an
 * OpenSearchWarmPartitionInstanceType constant, and converts it to the Java-side args of the same
 * name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.OpenSearchWarmPartitionInstanceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OpenSearchWarmPartitionInstanceTypeEnumValueArgs(
    public val `value`: Output<Either<String, OpenSearchWarmPartitionInstanceType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.OpenSearchWarmPartitionInstanceTypeEnumValueArgs> {
    /**
     * Strings pass through unchanged, enum constants are mapped through their toJava(), and an
     * absent value is passed on as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.OpenSearchWarmPartitionInstanceTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.OpenSearchWarmPartitionInstanceTypeEnumValueArgs.builder()
            .`value`(value?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
