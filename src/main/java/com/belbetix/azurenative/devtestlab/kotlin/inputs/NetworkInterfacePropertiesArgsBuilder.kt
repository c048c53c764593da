/*
 * build returns a new NetworkInterfacePropertiesArgs with no settings applied.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkInterfacePropertiesArgsBuilder internal constructor() {
    internal fun build(): NetworkInterfacePropertiesArgs = NetworkInterfacePropertiesArgs()
}
