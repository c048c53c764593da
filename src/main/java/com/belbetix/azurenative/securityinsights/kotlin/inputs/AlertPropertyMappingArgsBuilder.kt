/*
 * Gathers an alert property mapping's two optional inputs and turns them into
 * AlertPropertyMappingArgs. Each setter overwrites its field, so the last call wins. Plain values
 * are wrapped with Output.of, and a null argument clears the field.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.AlertProperty
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AlertPropertyMappingArgsBuilder internal constructor() {
    private var alertProperty: Output<Either<String, AlertProperty>>? = null

    private var value: Output<String>? = null

    suspend fun alertProperty(`value`: Output<Either<String, AlertProperty>>) {
        this.alertProperty = value
    }

    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    suspend fun alertProperty(`value`: Either<String, AlertProperty>?) {
        this.alertProperty = value?.let{Output.of(it)}
    }

    /**
     * Left holds a raw string, so names outside the AlertProperty enum can still be given; the
     * enum overload below stores its value as Right.
     */
    fun alertProperty(`value`: String) {
        this.alertProperty = Output.of(Either.ofLeft(value))
    }

    fun alertProperty(`value`: AlertProperty) {
        this.alertProperty = Output.of(Either.ofRight(value))
    }

    suspend fun value(`value`: String?) {
        this.value = value?.let{Output.of(it)}
    }

    /**
     * Runs no checks: a field that was never set is passed on as null.
     */
    internal fun build(): AlertPropertyMappingArgs = AlertPropertyMappingArgs(
        alertProperty = alertProperty,
        value = value,
    )
}
