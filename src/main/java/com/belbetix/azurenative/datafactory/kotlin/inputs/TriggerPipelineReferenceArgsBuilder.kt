/*
 * This builder is internal and has no state. build simply returns a new
 * TriggerPipelineReferenceArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TriggerPipelineReferenceArgsBuilder internal constructor() {
    internal fun build(): TriggerPipelineReferenceArgs = TriggerPipelineReferenceArgs()
}
