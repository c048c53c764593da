/*
 * Builder with no setters; build always returns a new, field-less DeploymentModelArgs.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeploymentModelArgsBuilder internal constructor() {
    internal fun build(): DeploymentModelArgs = DeploymentModelArgs()
}
