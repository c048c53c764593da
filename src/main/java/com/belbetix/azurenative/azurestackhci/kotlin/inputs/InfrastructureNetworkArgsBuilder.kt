/*
 * Has no settable fields, so build always returns a new, empty InfrastructureNetworkArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InfrastructureNetworkArgsBuilder internal constructor() {
    internal fun build(): InfrastructureNetworkArgs = InfrastructureNetworkArgs()
}
