package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDevToolPortalPlainArgs(
    /**
     * The name of the Dev Tool Portal.
     */
    public val devToolPortalName: String,
    /**
     * The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    public val resourceGroupName: String,
    /**
     * The name of the Service resource.
     */
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetDevToolPortalPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetDevToolPortalPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetDevToolPortalPlainArgs.builder()
            .devToolPortalName(devToolPortalName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
