/*
 * Holds the connection name, resource group name and optional subscription id as immutable values
 * that convert into the Java args type of the same name.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConnectionPlainArgs(
    val connectionName: String,
    val resourceGroupName: String,
    val subscriptionId: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetConnectionPlainArgs> {
    /**
     * Copies all three fields into the Java builder; a null subscriptionId is passed on unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetConnectionPlainArgs =
        com.belbetix.azurenative.web.inputs.GetConnectionPlainArgs.builder()
            .connectionName(connectionName)
            .resourceGroupName(resourceGroupName)
            .subscriptionId(subscriptionId).build()
}
