/*
 * Produces a fresh VirtualizationTypeEnumValueArgs from an internal build call; there is no
 * collected state to copy into it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualizationTypeEnumValueArgsBuilder internal constructor() {
    internal fun build(): VirtualizationTypeEnumValueArgs = VirtualizationTypeEnumValueArgs()
}
