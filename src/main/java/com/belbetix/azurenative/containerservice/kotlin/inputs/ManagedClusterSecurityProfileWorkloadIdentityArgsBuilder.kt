/*
 * DSL builder exposing no setters; its build simply creates an empty
 * ManagedClusterSecurityProfileWorkloadIdentityArgs.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedClusterSecurityProfileWorkloadIdentityArgsBuilder internal constructor() {
    internal fun build(): ManagedClusterSecurityProfileWorkloadIdentityArgs = ManagedClusterSecurityProfileWorkloadIdentityArgs()
}
