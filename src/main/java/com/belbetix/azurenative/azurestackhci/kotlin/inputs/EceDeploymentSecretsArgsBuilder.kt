/*
 * Has no settable fields, so build always returns a new, empty EceDeploymentSecretsArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EceDeploymentSecretsArgsBuilder internal constructor() {
    internal fun build(): EceDeploymentSecretsArgs = EceDeploymentSecretsArgs()
}
