package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents SQL filters.
 * @property compatibilityLevel An integer value showing the compatibility level.
 * @property requiresPreprocessing Value that indicates whether the SQL Filter expression must be pre-processed.
 * @property sqlExpression The SQL expression. e.g. MyProperty='ABC' AND number=2
 */
public data class SqlFilterArgs(
    public val compatibilityLevel: Output<Int>? = null,
    public val requiresPreprocessing: Output<Boolean>? = null,
    public val sqlExpression: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.SqlFilterArgs> {
    /**
     * All three fields are optional. A null field goes to the Java builder as null, and a set one
     * is copied through applyValue unchanged. Nothing is validated or transformed here.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.SqlFilterArgs =
        com.belbetix.azurenative.servicebus.inputs.SqlFilterArgs.builder()
            .compatibilityLevel(compatibilityLevel?.applyValue({ args0 -> args0 }))
            .requiresPreprocessing(requiresPreprocessing?.applyValue({ args0 -> args0 })).sqlExpression(sqlExpression?.applyValue({ args0 ->
                args0.let({ args0 -> args0 })
            })).build()
}
