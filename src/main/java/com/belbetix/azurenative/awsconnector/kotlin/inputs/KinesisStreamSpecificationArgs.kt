/*
 * Holds a stream ARN and an approximate creation time precision, where the precision is either
 * free text or an enum value. It converts both into the Java-side args through the builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KinesisStreamSpecificationArgs(
    val approximateCreationDateTimePrecision: Output<Either<String, KinesisStreamSpecificationApproximateCreationDateTimePrecision>>? = null,
    val streamArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.KinesisStreamSpecificationArgs> {
    /**
     * The precision keeps a string on the left side unchanged and converts an enum on the right
     * side with its toJava. The ARN passes through an identity mapping, and either output, if
     * null, is passed on as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.KinesisStreamSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.KinesisStreamSpecificationArgs.builder()
            .approximateCreationDateTimePrecision(approximateCreationDateTimePrecision?.applyValue({ args0 ->
                args0.transform({
                        args0 ->
                    args0 }, { args0 -> args0.toJava() }) })).streamArn(streamArn?.applyValue({ args0 ->
                        args0 })).build()
}
