/*
 * DSL builder with nothing to set; its module-internal build returns a new empty
 * PrivateEndpointPropertyArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateEndpointPropertyArgsBuilder internal constructor() {
    internal fun build(): PrivateEndpointPropertyArgs = PrivateEndpointPropertyArgs()
}
