package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoTargetRollingWindowSizeArgsBuilder internal constructor() {
    /**
     * Stays null until either mode overload runs. The last call wins.
     */
    private var mode: Output<String>? = null

    /**
     * @param value Set forecast window sizes mode
     */
    @JvmName("htyxmpjrvdlptgby")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value Set forecast window sizes mode
     */
    @JvmName("xnkrirnpkbqywlml")
    public suspend fun mode(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string so both overloads store the same Output type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.mode = mapped
    }

    /**
     * Mode is required, so build throws BelbetixNullFieldException if it was never set.
     */
    internal fun build(): AutoTargetRollingWindowSizeArgs = AutoTargetRollingWindowSizeArgs(
        mode = mode ?: throw BelbetixNullFieldException("mode"),
    )
}
