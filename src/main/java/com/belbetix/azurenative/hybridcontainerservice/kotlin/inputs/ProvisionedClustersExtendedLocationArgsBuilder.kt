/*
 * Property-free DSL builder. Its module-internal build returns a fresh, empty
 * ProvisionedClustersExtendedLocationArgs on every call.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProvisionedClustersExtendedLocationArgsBuilder internal constructor() {
    internal fun build(): ProvisionedClustersExtendedLocationArgs = ProvisionedClustersExtendedLocationArgs()
}
