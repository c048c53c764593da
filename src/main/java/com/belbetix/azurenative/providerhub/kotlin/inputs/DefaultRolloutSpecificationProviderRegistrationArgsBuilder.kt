/*
 * Provides no setters; build returns a new, empty
 * DefaultRolloutSpecificationProviderRegistrationArgs on every call.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutSpecificationProviderRegistrationArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutSpecificationProviderRegistrationArgs = DefaultRolloutSpecificationProviderRegistrationArgs()
}
