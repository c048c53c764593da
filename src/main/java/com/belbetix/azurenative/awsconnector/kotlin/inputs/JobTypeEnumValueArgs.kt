/*
 * Carries one job type, either a free-form string or a JobType enum, wrapped in Output, and
 * converts it into the Java-side args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.JobType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobTypeEnumValueArgs(
    public val `value`: Output<Either<String, JobType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.JobTypeEnumValueArgs> {
    /**
     * transform passes a left string through and converts a right enum with its toJava; a null
     * field hands null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.JobTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.JobTypeEnumValueArgs.builder()
            .`value`(
                `value`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }) }),
            ).build()
}
