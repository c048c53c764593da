/*
 * Builder with no setters whose internal build returns a new, empty ImportPipelineArgs on each
 * call.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImportPipelineArgsBuilder internal constructor() {
    internal fun build(): ImportPipelineArgs = ImportPipelineArgs()
}
