/*
 * Stateless builder; its internal build constructs an empty FabricNamesArgs.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FabricNamesArgsBuilder internal constructor() {
    internal fun build(): FabricNamesArgs = FabricNamesArgs()
}
