/*
 * Builder with nothing to configure; each build call constructs a new
 * ImdsSupportValuesEnumValueArgs without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImdsSupportValuesEnumValueArgsBuilder internal constructor() {
    internal fun build(): ImdsSupportValuesEnumValueArgs = ImdsSupportValuesEnumValueArgs()
}
