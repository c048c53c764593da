/*
 * Holds no state and has no setters; build is visible only inside this module and constructs an
 * empty SecureIotDeviceRemoteTunnelArgs.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecureIotDeviceRemoteTunnelArgsBuilder internal constructor() {
    internal fun build(): SecureIotDeviceRemoteTunnelArgs = SecureIotDeviceRemoteTunnelArgs()
}
