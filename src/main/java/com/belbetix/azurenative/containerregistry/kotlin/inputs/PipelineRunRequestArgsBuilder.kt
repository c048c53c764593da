/*
 * Builder with no setters; each build call returns a new, empty PipelineRunRequestArgs.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PipelineRunRequestArgsBuilder internal constructor() {
    internal fun build(): PipelineRunRequestArgs = PipelineRunRequestArgs()
}
