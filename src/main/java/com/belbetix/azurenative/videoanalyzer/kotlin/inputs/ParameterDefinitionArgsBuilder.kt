/*
 * A builder with no setters; its module-internal build returns a new ParameterDefinitionArgs.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ParameterDefinitionArgsBuilder internal constructor() {
    internal fun build(): ParameterDefinitionArgs = ParameterDefinitionArgs()
}
