/*
 * Holds no state; build returns a new, empty BackendCircuitBreakerArgs on every call.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackendCircuitBreakerArgsBuilder internal constructor() {
    internal fun build(): BackendCircuitBreakerArgs = BackendCircuitBreakerArgs()
}
