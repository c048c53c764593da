/*
 * Collects an optional grace period and an optional stop-on-disconnect status, then build passes
 * both fields unchanged to StopOnDisconnectConfigurationArgs. Every setter overload stores its
 * value as an Output or as null, so both fields keep a single type whether the caller passes a
 * plain value or an Output. The status can be a raw string, stored as the left side of Either, or
 * an enum value, stored as the right side. Each call overwrites the previous value, and a field
 * that is never set stays null.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.azurenative.devcenter.kotlin.enums.StopOnDisconnectEnableStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StopOnDisconnectConfigurationArgsBuilder() {
    private var gracePeriodMinutes: Output<Int>? = null

    private var status: Output<Either<String, StopOnDisconnectEnableStatus>>? = null

    /**
     * @param value Grace period in minutes.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun gracePeriodMinutes(`value`: Output<Int>) {
        this.gracePeriodMinutes = value
    }

    /**
     * @param value Enable status of stopping on disconnect.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun status(`value`: Output<Either<String, StopOnDisconnectEnableStatus>>) {
        this.status = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun gracePeriodMinutes(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null, so gracePeriodMinutes(null)
        // after gracePeriodMinutes(5) leaves the field null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.gracePeriodMinutes = mapped
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun status(`value`: Either<String, StopOnDisconnectEnableStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    @Suppress("NAME_SHADOWING")
    public fun status(`value`: String) {
        // Putting the raw string on the left side of Either lets any string be passed, not only
        // the enum's values.
        val toBeMapped = Either.ofLeft<String, StopOnDisconnectEnableStatus>(value)
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    @Suppress("NAME_SHADOWING")
    public fun status(`value`: StopOnDisconnectEnableStatus) {
        val toBeMapped = Either.ofRight<String, StopOnDisconnectEnableStatus>(value)
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * This is internal, so only this module can call it, and it does no checks: missing fields
     * stay null.
     */
    internal fun build(): StopOnDisconnectConfigurationArgs = StopOnDisconnectConfigurationArgs(
        gracePeriodMinutes = gracePeriodMinutes,
        status = status,
    )
}
