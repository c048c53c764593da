/*
 * The internal build step returns a new DeviceTypeEnumValueArgs, a type with no fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceTypeEnumValueArgsBuilder internal constructor() {
    internal fun build(): DeviceTypeEnumValueArgs = DeviceTypeEnumValueArgs()
}
