/*
 * Builder with nothing to configure; each build call constructs a new InstanceRequirementsArgs
 * without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceRequirementsArgsBuilder internal constructor() {
    internal fun build(): InstanceRequirementsArgs = InstanceRequirementsArgs()
}
