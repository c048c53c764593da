/*
 * Has no settable fields, so build always returns a new, empty NetworkInterfaceArmReferenceArgs
 * instance.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkInterfaceArmReferenceArgsBuilder internal constructor() {
    internal fun build(): NetworkInterfaceArmReferenceArgs = NetworkInterfaceArmReferenceArgs()
}
