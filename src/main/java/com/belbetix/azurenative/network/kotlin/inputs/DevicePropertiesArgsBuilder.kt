/*
 * Internal builder whose build always returns a new, field-less DevicePropertiesArgs instance.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DevicePropertiesArgsBuilder internal constructor() {
    internal fun build(): DevicePropertiesArgs = DevicePropertiesArgs()
}
