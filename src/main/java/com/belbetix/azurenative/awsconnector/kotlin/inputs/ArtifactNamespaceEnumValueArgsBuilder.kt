/*
 * Has no settable fields; its internal build returns a new, empty ArtifactNamespaceEnumValueArgs
 * on each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ArtifactNamespaceEnumValueArgsBuilder internal constructor() {
    internal fun build(): ArtifactNamespaceEnumValueArgs = ArtifactNamespaceEnumValueArgs()
}
