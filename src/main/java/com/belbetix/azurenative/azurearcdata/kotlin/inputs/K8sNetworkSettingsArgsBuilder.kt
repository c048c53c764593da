package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build just returns a K8sNetworkSettingsArgs holding no values.
 */
@BelbetixTagMarker
public class K8sNetworkSettingsArgsBuilder internal constructor() {
    internal fun build(): K8sNetworkSettingsArgs = K8sNetworkSettingsArgs()
}
