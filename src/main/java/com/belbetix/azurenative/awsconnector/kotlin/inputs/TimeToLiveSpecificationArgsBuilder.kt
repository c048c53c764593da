/*
 * Module-internal builder whose build creates a new TimeToLiveSpecificationArgs, since there are
 * no fields to collect.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TimeToLiveSpecificationArgsBuilder internal constructor() {
    internal fun build(): TimeToLiveSpecificationArgs = TimeToLiveSpecificationArgs()
}
