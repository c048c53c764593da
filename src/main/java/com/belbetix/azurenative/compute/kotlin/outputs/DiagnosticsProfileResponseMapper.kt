/*
 * Converts a compute outputs DiagnosticsProfileResponse into the Kotlin DiagnosticsProfileResponse
 * through DiagnosticsProfileResponse.toKotlin.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

/**
 * As an object implementing a function type, it can be passed wherever a matching function is
 * expected.
 */
internal object DiagnosticsProfileResponseMapper : (com.belbetix.azurenative.compute.outputs.DiagnosticsProfileResponse) -> DiagnosticsProfileResponse {
    override fun invoke(from: com.belbetix.azurenative.compute.outputs.DiagnosticsProfileResponse): DiagnosticsProfileResponse = from.let { DiagnosticsProfileResponse.toKotlin(it) }
}
