/*
 * Carries one comparator value, either a free-form string or a JobComparator enum, wrapped in
 * Output, and converts it into the Java-side args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.JobComparator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobComparatorEnumValueArgs(
    public val `value`: Output<Either<String, JobComparator>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.JobComparatorEnumValueArgs> {
    /**
     * Inside the Output, transform keeps a left string as it is and replaces a right enum with the
     * result of its toJava; a null field hands null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.JobComparatorEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.JobComparatorEnumValueArgs.builder()
            .`value`(
                `value`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }) }),
            ).build()
}
