/*
 * Stores the tracing mode set through the mode and setMode overloads, then build packs it into
 * TracingConfigArgs; later calls overwrite earlier ones.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.TracingConfigMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TracingConfigArgsBuilder internal constructor() {
    private var mode: Output<Either<String, TracingConfigMode>>? = null

    /**
     * @param value The tracing mode.
     */
    public suspend fun mode(`value`: Output<Either<String, TracingConfigMode>>) {
        this.mode = value
    }

    /**
     * @param value The tracing mode.
     */
    public suspend fun mode(`value`: Either<String, TracingConfigMode>?) {
        val toBeMapped = value
        // Passing null resets the mode to unset rather than storing a wrapped null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mode = mapped
    }

    /**
     * @param value The tracing mode.
     */
    public fun setMode(`value`: String) {
        this.mode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The tracing mode.
     */
    public fun setMode(`value`: TracingConfigMode) {
        // An enum goes on the right side of the Either, which TracingConfigArgs.toJava later
        // converts with toJava.
        this.mode = Output.of(Either.ofRight(value))
    }

    internal fun build(): TracingConfigArgs = TracingConfigArgs(
        mode = mode,
    )
}
