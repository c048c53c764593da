/*
 * Produces an empty ServiceArtifactReferenceArgs; build() is internal, so only this module can
 * call it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceArtifactReferenceArgsBuilder internal constructor() {
    internal fun build(): ServiceArtifactReferenceArgs = ServiceArtifactReferenceArgs()
}
