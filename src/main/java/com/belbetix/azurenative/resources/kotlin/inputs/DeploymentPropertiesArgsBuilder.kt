/*
 * DSL builder with nothing to set; build returns a new, empty DeploymentPropertiesArgs.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeploymentPropertiesArgsBuilder internal constructor() {
    internal fun build(): DeploymentPropertiesArgs = DeploymentPropertiesArgs()
}
