/*
 * Builder that only this module can construct; build() takes no settings and returns a new empty
 * DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgs instance.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgs = DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgs()
}
