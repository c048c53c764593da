/*
 * Has no settable fields; its internal build returns a new, empty ArtifactsTypeEnumValueArgs on
 * each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ArtifactsTypeEnumValueArgsBuilder internal constructor() {
    internal fun build(): ArtifactsTypeEnumValueArgs = ArtifactsTypeEnumValueArgs()
}
