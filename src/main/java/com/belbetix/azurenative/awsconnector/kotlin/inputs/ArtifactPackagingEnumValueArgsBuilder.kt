/*
 * Has no settable fields; its internal build returns a new, empty ArtifactPackagingEnumValueArgs
 * on each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ArtifactPackagingEnumValueArgsBuilder internal constructor() {
    internal fun build(): ArtifactPackagingEnumValueArgs = ArtifactPackagingEnumValueArgs()
}
