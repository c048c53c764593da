/*
 * Carries an optional tracing mode, given either as a raw string or as a TracingConfigMode, and
 * turns it into the Java-side TracingConfigArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.TracingConfigMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The function's AWS X-Ray tracing configuration.
 */
public data class TracingConfigArgs(
    /**
     * The tracing mode.
     */
    public val mode: Output<Either<String, TracingConfigMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TracingConfigArgs> {
    /**
     * Strings pass through unchanged, enums go through toJava, and a null mode stays null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TracingConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.TracingConfigArgs.builder()
            .mode(mode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
