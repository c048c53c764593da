/*
 * Four cpu overloads each turn their input into one Output<Either<String, OperationalMode>> and
 * store it in a single field. Each call replaces the previous value, so the last call wins.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.OperationalMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GenerateResourceLimitsArgsBuilder internal constructor() {
    private var cpu: Output<Either<String, OperationalMode>>? = null

    /**
     * @param value CPU operational mode, given either as a raw string or as an [OperationalMode].
     */
    @JvmName("ngxswkhwwblvvcqu")
    public suspend fun cpu(`value`: Output<Either<String, OperationalMode>>) {
        this.cpu = value
    }

    @JvmName("cospgywaffdwwjho")
    public suspend fun cpu(`value`: Either<String, OperationalMode>?) {
        val toBeMapped = value
        // A null Either leaves cpu null instead of wrapping null in an Output, so passing null
        // clears an earlier setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cpu = mapped
    }

    @JvmName("jaremtlfxmkubccp")
    public fun cpu(`value`: String) {
        val toBeMapped = value
        // A string is stored as the Left side, so "x" becomes Output.of(Left("x")), with no check
        // against the enum values.
        val mapped = toBeMapped.let({ Output.of(Either.ofLeft<String, OperationalMode>(it)) })
        this.cpu = mapped
    }

    @JvmName("qxiaanpmgdqfinjv")
    public fun cpu(`value`: OperationalMode) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(Either.ofRight<String, OperationalMode>(it)) })
        this.cpu = mapped
    }

    /**
     * There is no null check here because cpu is optional, so a builder that was never called
     * yields cpu = null.
     */
    internal fun build(): GenerateResourceLimitsArgs = GenerateResourceLimitsArgs(
        cpu = cpu,
    )
}
