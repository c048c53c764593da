/*
 * Builder with no setters; build simply constructs a new EndpointDeploymentModelArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EndpointDeploymentModelArgsBuilder internal constructor() {
    internal fun build(): EndpointDeploymentModelArgs = EndpointDeploymentModelArgs()
}
