/*
 * Builder with nothing to configure; build returns a new empty IoTDeviceInfoArgs.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IoTDeviceInfoArgsBuilder internal constructor() {
    internal fun build(): IoTDeviceInfoArgs = IoTDeviceInfoArgs()
}
