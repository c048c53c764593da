/*
 * Holds the API name, resource group name and optional subscription id as immutable values that
 * convert into the Java args type of the same name.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCustomApiPlainArgs(
    val apiName: String,
    val resourceGroupName: String,
    val subscriptionId: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetCustomApiPlainArgs> {
    /**
     * Copies all three fields into the Java builder; a null subscriptionId passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetCustomApiPlainArgs =
        com.belbetix.azurenative.web.inputs.GetCustomApiPlainArgs.builder()
            .apiName(apiName)
            .resourceGroupName(resourceGroupName)
            .subscriptionId(subscriptionId).build()
}
