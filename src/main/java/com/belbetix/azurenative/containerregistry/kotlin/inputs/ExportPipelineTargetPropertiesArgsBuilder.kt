/*
 * There are no setters to call: internal build yields a new, empty
 * ExportPipelineTargetPropertiesArgs each time.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExportPipelineTargetPropertiesArgsBuilder internal constructor() {
    internal fun build(): ExportPipelineTargetPropertiesArgs = ExportPipelineTargetPropertiesArgs()
}
