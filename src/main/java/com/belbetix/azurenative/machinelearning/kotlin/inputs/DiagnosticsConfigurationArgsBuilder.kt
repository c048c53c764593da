package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.azurenative.machinelearning.kotlin.enums.DiagnosticsLevel
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiagnosticsConfigurationArgsBuilder internal constructor() {
    private var expiry: Output<String>? = null

    /**
     * Each level overload replaces this field, so the last call wins.
     */
    private var level: Output<Either<String, com.belbetix.azurenative.machinelearning.kotlin.enums.DiagnosticsLevel>>? =
        null

    /**
     * @param value Expiry date for the support bundle.
     */
    @JvmName("expiryOutput")
    public suspend fun expiry(`value`: Output<String>) {
        this.expiry = value
    }

    /**
     * @param value Level of machine learning compute diagnosis
     */
    @JvmName("levelOutput")
    public suspend fun level(`value`: Output<Either<String,
            com.belbetix.azurenative.machinelearning.kotlin.enums.DiagnosticsLevel>>) {
        this.level = value
    }

    /**
     * @param value Expiry date for the support bundle.
     */
    @JvmName("expiryValue")
    public suspend fun expiry(`value`: String?) {
        // Passing null clears expiry rather than wrapping a null in an Output.
        this.expiry = value?.let({ Output.of(it) })
    }

    /**
     * @param value Level of machine learning compute diagnosis
     */
    @JvmName("levelEither")
    public suspend fun level(`value`: Either<String, com.belbetix.azurenative.machinelearning.kotlin.enums.DiagnosticsLevel>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.level = mapped
    }

    /**
     * @param value Level of machine learning compute diagnosis
     */
    @JvmName("levelString")
    public fun level(`value`: String) {
        // A raw string becomes the left side, so values outside DiagnosticsLevel can still be
        // sent.
        val toBeMapped = Either.ofLeft<String, DiagnosticsLevel>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.level = mapped
    }

    /**
     * @param value Level of machine learning compute diagnosis
     */
    @JvmName("levelDiagnosticsLevel")
    public fun level(`value`: com.belbetix.azurenative.machinelearning.kotlin.enums.DiagnosticsLevel) {
        // The enum becomes the right side and is converted later in toJava.
        val toBeMapped = Either.ofRight<String, DiagnosticsLevel>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.level = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no level overload was called. Expiry may stay null.
     */
    internal fun build(): DiagnosticsConfigurationArgs = DiagnosticsConfigurationArgs(
        expiry = expiry,
        level = level ?: throw BelbetixNullFieldException("level"),
    )
}
