/*
 * Input type with no properties; toJava yields a Java VolumeGroupMetaDataArgs built with nothing
 * set.
 */
package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VolumeGroupMetaDataArgs :
    ConvertibleToJava<com.belbetix.azurenative.netapp.inputs.VolumeGroupMetaDataArgs> {
    /**
     * Builds a new Java object on each call.
     */
    override fun toJava(): com.belbetix.azurenative.netapp.inputs.VolumeGroupMetaDataArgs =
        com.belbetix.azurenative.netapp.inputs.VolumeGroupMetaDataArgs.builder().build()
}
