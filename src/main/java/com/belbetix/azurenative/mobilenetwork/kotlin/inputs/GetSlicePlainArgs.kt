/*
 * Carries the names locating a network slice and converts them to the Java GetSlicePlainArgs;
 * GetSlicePlainArgsBuilder.build creates it after its null checks.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSlicePlainArgs(
    public val mobileNetworkName: String,
    public val resourceGroupName: String,
    public val sliceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.GetSlicePlainArgs> {
    /**
     * The properties are non-null, so the Java builder always receives three strings, possibly
     * empty.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.GetSlicePlainArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.GetSlicePlainArgs.builder()
            .mobileNetworkName(mobileNetworkName)
            .resourceGroupName(resourceGroupName)
            .sliceName(sliceName).build()
}
