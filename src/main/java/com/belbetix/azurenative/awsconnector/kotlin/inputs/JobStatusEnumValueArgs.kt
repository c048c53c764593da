/*
 * Carries one job status, either a free-form string or a JobStatus enum, wrapped in Output, and
 * converts it into the Java-side args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.JobStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobStatusEnumValueArgs(
    public val `value`: Output<Either<String, JobStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.JobStatusEnumValueArgs> {
    /**
     * transform leaves a left string untouched and turns a right enum into its toJava result; a
     * null field hands null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.JobStatusEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.JobStatusEnumValueArgs.builder()
            .`value`(
                `value`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }) }),
            ).build()
}
