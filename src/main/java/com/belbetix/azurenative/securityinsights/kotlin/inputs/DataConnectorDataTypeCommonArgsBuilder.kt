/*
 * Internal, stateless builder; build returns a new DataConnectorDataTypeCommonArgs with nothing
 * set.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataConnectorDataTypeCommonArgsBuilder internal constructor() {
    internal fun build(): DataConnectorDataTypeCommonArgs = DataConnectorDataTypeCommonArgs()
}
