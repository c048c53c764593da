/*
 * Builder that only this module can construct; build() takes no settings and returns a new empty
 * DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs instance.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointAuthenticationUserAssignedManagedIdentityArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs = DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs()
}
