/*
 * Has no setters; build only returns a new AzureResourceManagerManagedIdentityPropertiesArgs, and
 * the internal constructor limits creation to this module.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureResourceManagerManagedIdentityPropertiesArgsBuilder internal constructor() {
    internal fun build(): AzureResourceManagerManagedIdentityPropertiesArgs = AzureResourceManagerManagedIdentityPropertiesArgs()
}
