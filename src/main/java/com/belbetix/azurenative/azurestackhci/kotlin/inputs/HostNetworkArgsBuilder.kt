/*
 * Has no settable fields, so build always returns an empty HostNetworkArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HostNetworkArgsBuilder internal constructor() {
    internal fun build(): HostNetworkArgs = HostNetworkArgs()
}
