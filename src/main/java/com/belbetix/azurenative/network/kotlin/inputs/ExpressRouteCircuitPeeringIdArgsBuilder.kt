/*
 * Internal builder whose build always produces a new ExpressRouteCircuitPeeringIdArgs instance
 * that holds no fields.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExpressRouteCircuitPeeringIdArgsBuilder internal constructor() {
    internal fun build(): ExpressRouteCircuitPeeringIdArgs = ExpressRouteCircuitPeeringIdArgs()
}
