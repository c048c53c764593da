/*
 * Internal builder; build always returns a fresh BackendAddressPoolArgs with no fields.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackendAddressPoolArgsBuilder internal constructor() {
    internal fun build(): BackendAddressPoolArgs = BackendAddressPoolArgs()
}
