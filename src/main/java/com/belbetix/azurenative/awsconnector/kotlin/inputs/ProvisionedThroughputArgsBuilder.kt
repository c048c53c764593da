/*
 * Builder without setters; internal build() returns a new, empty ProvisionedThroughputArgs each
 * call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProvisionedThroughputArgsBuilder internal constructor() {
    internal fun build(): ProvisionedThroughputArgs = ProvisionedThroughputArgs()
}
