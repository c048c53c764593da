package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoTargetLagsArgsBuilder internal constructor() {
    /**
     * Stays null until either mode overload runs. A later call replaces an earlier one.
     */
    private var mode: Output<String>? = null

    /**
     * @param value Set forecast lags mode
     */
    @JvmName("nqyqoekvbrtmiffx")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value Set forecast lags mode
     */
    @JvmName("gtwoqiecbafjfhhb")
    public suspend fun mode(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.mode = mapped
    }

    /**
     * Mode is required, so building without setting it throws BelbetixNullFieldException.
     */
    internal fun build(): AutoTargetLagsArgs = AutoTargetLagsArgs(
        mode = mode ?: throw BelbetixNullFieldException("mode"),
    )
}
