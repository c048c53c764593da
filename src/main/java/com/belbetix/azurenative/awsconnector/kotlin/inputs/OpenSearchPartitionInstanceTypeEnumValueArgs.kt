/*
 * Holds an instance-type value that is either a free-form string or an
 * OpenSearchPartitionInstanceType enum constant, and converts it to the Java-side args of the same
 * name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.OpenSearchPartitionInstanceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OpenSearchPartitionInstanceTypeEnumValueArgs(
    public val `value`: Output<Either<String, OpenSearchPartitionInstanceType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.OpenSearchPartitionInstanceTypeEnumValueArgs> {
    /**
     * Inside the Output, a left string passes through unchanged and a right enum constant is
     * replaced by its toJava() form. A null value reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.OpenSearchPartitionInstanceTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.OpenSearchPartitionInstanceTypeEnumValueArgs.builder()
            .`value`(value?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
