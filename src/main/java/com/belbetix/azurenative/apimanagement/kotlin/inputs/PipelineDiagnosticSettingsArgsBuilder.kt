/*
 * Holds no state and takes no settings; build returns a new, empty PipelineDiagnosticSettingsArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PipelineDiagnosticSettingsArgsBuilder internal constructor() {
    internal fun build(): PipelineDiagnosticSettingsArgs = PipelineDiagnosticSettingsArgs()
}
