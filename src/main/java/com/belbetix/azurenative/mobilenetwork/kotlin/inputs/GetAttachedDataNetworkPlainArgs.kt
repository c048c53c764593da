/*
 * Holds the four plain-string names used to look up an attached data network and copies them into
 * the Java-side args builder.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All four names are non-null Strings with no defaults, so each must be supplied at construction,
 * and none is wrapped in an Output.
 */
public data class GetAttachedDataNetworkPlainArgs(
    public val attachedDataNetworkName: String,
    public val packetCoreControlPlaneName: String,
    public val packetCoreDataPlaneName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.GetAttachedDataNetworkPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.GetAttachedDataNetworkPlainArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.GetAttachedDataNetworkPlainArgs.builder()
            .attachedDataNetworkName(attachedDataNetworkName)
            .packetCoreControlPlaneName(packetCoreControlPlaneName)
            .packetCoreDataPlaneName(packetCoreDataPlaneName)
            .resourceGroupName(resourceGroupName).build()
}
