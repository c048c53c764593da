/*
 * Wraps a status that is either a raw string or a SummaryStatus enum value, and converts it into
 * the Java-side SummaryStatusEnumValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.SummaryStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration Item Summary Status as enumeration rather than string value type:
 */
public data class SummaryStatusEnumValueArgs(
    public val `value`: Output<Either<String, SummaryStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SummaryStatusEnumValueArgs> {
    /**
     * Left (string) values pass through unchanged, while right values are converted with the
     * enum's own toJava(), so both forms reach the Java builder; a null value stays null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SummaryStatusEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.SummaryStatusEnumValueArgs.builder()
            .value(
                value?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            ).build()
}
