/*
 * Internal-only builder whose build takes no input and returns a new AKSDeploymentPropertiesArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AKSDeploymentPropertiesArgsBuilder internal constructor() {
    internal fun build(): AKSDeploymentPropertiesArgs = AKSDeploymentPropertiesArgs()
}
