/*
 * Has no settable fields; its internal build returns a new, empty ArchitectureValuesEnumValueArgs
 * on each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ArchitectureValuesEnumValueArgsBuilder internal constructor() {
    internal fun build(): ArchitectureValuesEnumValueArgs = ArchitectureValuesEnumValueArgs()
}
