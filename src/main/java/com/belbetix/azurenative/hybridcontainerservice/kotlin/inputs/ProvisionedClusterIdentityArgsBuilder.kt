/*
 * Property-free DSL builder. Its module-internal build returns a new, empty
 * ProvisionedClusterIdentityArgs on each call.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProvisionedClusterIdentityArgsBuilder internal constructor() {
    internal fun build(): ProvisionedClusterIdentityArgs = ProvisionedClusterIdentityArgs()
}
