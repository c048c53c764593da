/*
 * Module-internal builder whose build returns a new, field-less ContainerRegistryPropertiesArgs.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContainerRegistryPropertiesArgsBuilder internal constructor() {
    internal fun build(): ContainerRegistryPropertiesArgs = ContainerRegistryPropertiesArgs()
}
