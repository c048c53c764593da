/*
 * DSL builder that takes no settings and produces a fresh VolumeGroupMetaDataArgs.
 */
package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeGroupMetaDataArgsBuilder internal constructor() {
    internal fun build(): VolumeGroupMetaDataArgs = VolumeGroupMetaDataArgs()
}
