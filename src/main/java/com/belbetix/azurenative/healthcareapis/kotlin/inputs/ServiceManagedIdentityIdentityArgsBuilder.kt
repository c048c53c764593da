/*
 * Property-free DSL builder. Its module-internal build returns a new, empty
 * ServiceManagedIdentityIdentityArgs on each call.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceManagedIdentityIdentityArgsBuilder internal constructor() {
    internal fun build(): ServiceManagedIdentityIdentityArgs = ServiceManagedIdentityIdentityArgs()
}
