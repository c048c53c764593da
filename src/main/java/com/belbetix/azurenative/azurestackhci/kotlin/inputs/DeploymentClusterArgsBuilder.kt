/*
 * Has no settable fields, so build always returns an empty DeploymentClusterArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeploymentClusterArgsBuilder internal constructor() {
    internal fun build(): DeploymentClusterArgs = DeploymentClusterArgs()
}
