/*
 * Property-free DSL builder. Its module-internal build returns a fresh, empty
 * ProvisionedClustersAllPropertiesArgs on every call.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProvisionedClustersAllPropertiesArgsBuilder internal constructor() {
    internal fun build(): ProvisionedClustersAllPropertiesArgs = ProvisionedClustersAllPropertiesArgs()
}
