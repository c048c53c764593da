/*
 * Builder only this module can create; build() returns a new empty DiagnosticsLogsArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiagnosticsLogsArgsBuilder internal constructor() {
    internal fun build(): DiagnosticsLogsArgs = DiagnosticsLogsArgs()
}
