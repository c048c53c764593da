/*
 * A DSL builder exposing nothing. The internal build constructs an empty BlockDeviceMappingArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BlockDeviceMappingArgsBuilder internal constructor() {
    internal fun build(): BlockDeviceMappingArgs = BlockDeviceMappingArgs()
}
