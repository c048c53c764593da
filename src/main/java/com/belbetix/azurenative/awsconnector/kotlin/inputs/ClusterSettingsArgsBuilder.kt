/*
 * A builder with nothing to configure. The internal build returns a fresh ClusterSettingsArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterSettingsArgsBuilder internal constructor() {
    internal fun build(): ClusterSettingsArgs = ClusterSettingsArgs()
}
