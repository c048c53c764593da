/*
 * Carries the three plain string names that identify an association lookup and copies them into
 * the Java args builder. The let calls map each value to itself, so conversion changes nothing.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAssociationsInterfacePlainArgs(
    val associationName: String,
    val resourceGroupName: String,
    val trafficControllerName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.inputs.GetAssociationsInterfacePlainArgs> {
    /**
     * All three properties are non-null Strings, so the Java builder receives a value for each
     * one.
     */
    override fun toJava():
        com.belbetix.azurenative.servicenetworking.inputs.GetAssociationsInterfacePlainArgs =
        com.belbetix.azurenative.servicenetworking.inputs.GetAssociationsInterfacePlainArgs.builder()
            .associationName(associationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .trafficControllerName(trafficControllerName.let({ args0 -> args0 })).build()
}
