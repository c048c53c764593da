package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build always returns a new, empty
 * DefenderFoDatabasesAwsOfferingRdsArgs.
 */
@BelbetixTagMarker
public class DefenderFoDatabasesAwsOfferingRdsArgsBuilder internal constructor() {
    internal fun build(): DefenderFoDatabasesAwsOfferingRdsArgs = DefenderFoDatabasesAwsOfferingRdsArgs()
}
