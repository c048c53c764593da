package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build always returns a new, empty
 * DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs instance.
 */
@BelbetixTagMarker
public class DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgsBuilder internal constructor() {
    internal fun build(): DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs = DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs()
}
