/*
 * Each internal build call returns a new ConnectionTrackingSpecificationArgs, and the builder
 * holds no state to copy.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionTrackingSpecificationArgsBuilder internal constructor() {
    internal fun build(): ConnectionTrackingSpecificationArgs = ConnectionTrackingSpecificationArgs()
}
