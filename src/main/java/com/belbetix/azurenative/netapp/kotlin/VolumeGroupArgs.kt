/*
 * Holds the optional inputs for a volume group and converts them into the Java argument object,
 * field by field, when toJava is called.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.azurenative.netapp.kotlin.inputs.VolumeGroupMetaDataArgs
import com.belbetix.azurenative.netapp.kotlin.inputs.VolumeGroupVolumePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, meaning unset, and a null field reaches the Java builder as null.
 */
public data class VolumeGroupArgs(
    /**
     * Account name.
     */
    public val accountName: Output<String>? = null,
    public val groupMetaData: Output<VolumeGroupMetaDataArgs>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the volume group.
     */
    public val volumeGroupName: Output<String>? = null,
    public val volumes: Output<List<VolumeGroupVolumePropertiesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.VolumeGroupArgs> {
    /**
     * Each present Output is transformed with applyValue, so conversion runs when its value
     * resolves; groupMetaData and each volume go through their own toJava, and volumes keeps its
     * order, e.g. two volumes become a two-element Java list in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.netapp.VolumeGroupArgs =
        com.belbetix.azurenative.netapp.VolumeGroupArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .groupMetaData(groupMetaData?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .volumeGroupName(volumeGroupName?.applyValue({ args0 -> args0 }))
            .volumes(volumes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
