/*
 * Input type for one volume in a volume group, carrying no properties; VolumeGroupArgs converts
 * each list element through toJava.
 */
package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VolumeGroupVolumePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.netapp.inputs.VolumeGroupVolumePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.netapp.inputs.VolumeGroupVolumePropertiesArgs =
        com.belbetix.azurenative.netapp.inputs.VolumeGroupVolumePropertiesArgs.builder().build()
}
