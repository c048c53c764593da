/*
 * Builder with nothing to configure; each build call constructs a new
 * InstanceStateNameEnumValueArgs without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceStateNameEnumValueArgsBuilder internal constructor() {
    internal fun build(): InstanceStateNameEnumValueArgs = InstanceStateNameEnumValueArgs()
}
