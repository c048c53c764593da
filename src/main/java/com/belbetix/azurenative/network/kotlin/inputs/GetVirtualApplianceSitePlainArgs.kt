/*
 * Holds three required name strings and copies them into the Java args type when toJava() is
 * called.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualApplianceSitePlainArgs(
    public val networkVirtualApplianceName: String,
    public val resourceGroupName: String,
    public val siteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualApplianceSitePlainArgs> {
    /**
     * Passes each non-null field unchanged to its Java builder setter, so no value is dropped or
     * defaulted.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualApplianceSitePlainArgs =
            com.belbetix.azurenative.network.inputs.GetVirtualApplianceSitePlainArgs.builder()
                .networkVirtualApplianceName(networkVirtualApplianceName)
                .resourceGroupName(resourceGroupName)
                .siteName(siteName).build()
}
