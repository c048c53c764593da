/*
 * Internal, stateless builder; build only constructs an empty OfficeDataConnectorDataTypesArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OfficeDataConnectorDataTypesArgsBuilder internal constructor() {
    internal fun build(): OfficeDataConnectorDataTypesArgs = OfficeDataConnectorDataTypesArgs()
}
