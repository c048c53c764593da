/*
 * Has no settable fields, so build always returns a new, empty DeploymentSecuritySettingsArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeploymentSecuritySettingsArgsBuilder internal constructor() {
    internal fun build(): DeploymentSecuritySettingsArgs = DeploymentSecuritySettingsArgs()
}
