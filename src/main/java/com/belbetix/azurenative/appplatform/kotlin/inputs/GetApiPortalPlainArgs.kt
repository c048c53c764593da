/*
 * Carries the three strings that name an API portal, its resource group and its service, and
 * toJava copies them into the Java GetApiPortalPlainArgs builder.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApiPortalPlainArgs(
    val apiPortalName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetApiPortalPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetApiPortalPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetApiPortalPlainArgs.builder()
            .apiPortalName(apiPortalName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
