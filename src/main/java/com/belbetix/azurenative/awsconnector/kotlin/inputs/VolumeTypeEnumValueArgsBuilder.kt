/*
 * Internal-only builder that returns a new VolumeTypeEnumValueArgs holding no values.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeTypeEnumValueArgsBuilder internal constructor() {
    internal fun build(): VolumeTypeEnumValueArgs = VolumeTypeEnumValueArgs()
}
