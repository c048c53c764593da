/*
 * A builder holding no state. Its module-internal build returns a fresh
 * BootModeValuesEnumValueArgs with no fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BootModeValuesEnumValueArgsBuilder internal constructor() {
    internal fun build(): BootModeValuesEnumValueArgs = BootModeValuesEnumValueArgs()
}
