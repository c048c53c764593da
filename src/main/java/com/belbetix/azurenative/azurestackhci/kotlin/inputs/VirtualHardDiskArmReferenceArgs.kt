package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The identifier of the marketplace image version.
 * @property id ARM resource id in the form of  /subscriptions/{SubscriptionId}/resourceGroups/{ResourceGroupName}/...
 */
public data class VirtualHardDiskArmReferenceArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualHardDiskArmReferenceArgs> {
    /**
     * The identity mapping keeps the id exactly as given, with no check against the ARM path form.
     * A null id stays null.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualHardDiskArmReferenceArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualHardDiskArmReferenceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .build()
}
