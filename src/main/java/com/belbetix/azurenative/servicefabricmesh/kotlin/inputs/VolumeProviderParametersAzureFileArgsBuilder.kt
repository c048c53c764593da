/*
 * Builder with no setters; build just constructs a new VolumeProviderParametersAzureFileArgs that
 * has no fields.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeProviderParametersAzureFileArgsBuilder internal constructor() {
    internal fun build(): VolumeProviderParametersAzureFileArgs = VolumeProviderParametersAzureFileArgs()
}
