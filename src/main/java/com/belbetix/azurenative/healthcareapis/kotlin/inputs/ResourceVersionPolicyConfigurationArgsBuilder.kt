/*
 * Property-free DSL builder. Its module-internal build returns a fresh
 * ResourceVersionPolicyConfigurationArgs on every call.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceVersionPolicyConfigurationArgsBuilder internal constructor() {
    internal fun build(): ResourceVersionPolicyConfigurationArgs = ResourceVersionPolicyConfigurationArgs()
}
