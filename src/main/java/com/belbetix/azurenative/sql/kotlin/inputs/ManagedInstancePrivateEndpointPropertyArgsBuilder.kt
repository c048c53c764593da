/*
 * Holds no state; the internal build always returns a new, empty args object.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedInstancePrivateEndpointPropertyArgsBuilder internal constructor() {
    internal fun build(): ManagedInstancePrivateEndpointPropertyArgs = ManagedInstancePrivateEndpointPropertyArgs()
}
