/*
 * Builder holding no state; build, visible only inside the module, returns an empty
 * DataLakeConnectorMapArgs.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataLakeConnectorMapArgsBuilder internal constructor() {
    internal fun build(): DataLakeConnectorMapArgs = DataLakeConnectorMapArgs()
}
