/*
 * DSL builder with no settings; each build call returns a new VolumeGroupVolumePropertiesArgs.
 */
package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeGroupVolumePropertiesArgsBuilder internal constructor() {
    internal fun build(): VolumeGroupVolumePropertiesArgs = VolumeGroupVolumePropertiesArgs()
}
