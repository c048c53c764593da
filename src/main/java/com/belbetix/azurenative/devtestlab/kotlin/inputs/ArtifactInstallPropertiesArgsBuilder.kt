/*
 * build returns a fresh, empty ArtifactInstallPropertiesArgs; the builder holds no settings.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ArtifactInstallPropertiesArgsBuilder internal constructor() {
    internal fun build(): ArtifactInstallPropertiesArgs = ArtifactInstallPropertiesArgs()
}
