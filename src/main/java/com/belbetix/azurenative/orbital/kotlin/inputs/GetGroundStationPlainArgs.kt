/*
 * Holds two non-null names, a ground station and a resource group, and converts them into the Java
 * args type of the same name.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetGroundStationPlainArgs(
    public val groundStationName: String,
    public val resourceGroupName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.orbital.inputs.GetGroundStationPlainArgs> {
    /**
     * Copies both names onto a new Java builder and returns the result of its build call.
     */
    override fun toJava(): com.belbetix.azurenative.orbital.inputs.GetGroundStationPlainArgs =
        com.belbetix.azurenative.orbital.inputs.GetGroundStationPlainArgs.builder()
            .groundStationName(groundStationName)
            .resourceGroupName(resourceGroupName).build()
}
