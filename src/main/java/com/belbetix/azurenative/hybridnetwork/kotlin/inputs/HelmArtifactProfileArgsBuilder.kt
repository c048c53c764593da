/*
 * Nothing can be configured here. build yields a fresh HelmArtifactProfileArgs.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HelmArtifactProfileArgsBuilder internal constructor() {
    internal fun build(): HelmArtifactProfileArgs = HelmArtifactProfileArgs()
}
