/*
 * Holds three required, non-null name strings in an immutable data class and converts them to the
 * Java GetDataNetworkPlainArgs of the same name.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataNetworkPlainArgs(
    val dataNetworkName: String,
    val mobileNetworkName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.GetDataNetworkPlainArgs> {
    /**
     * Copies each field into the Java builder under the same name and builds once, so both objects
     * hold identical values.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.GetDataNetworkPlainArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.GetDataNetworkPlainArgs.builder()
            .dataNetworkName(dataNetworkName)
            .mobileNetworkName(mobileNetworkName)
            .resourceGroupName(resourceGroupName)
            .build()
}
