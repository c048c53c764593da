/*
 * No settings to hold; internal build returns a new FabricGuidsArgs.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FabricGuidsArgsBuilder internal constructor() {
    internal fun build(): FabricGuidsArgs = FabricGuidsArgs()
}
