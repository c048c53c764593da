package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details of the Service Principal to be used by Azure Data Controller to upload data to Azure.
 * 
 * @property authority Url of the authority for the service principal to authenticate with Azure.
 * @property clientId The client id of the service principal with which the upload will be done.
 * @property clientSecret The client secret of the service principal with which the upload will be done.
 * @property tenantId The tenant id of the service principal with which the upload will be done.
 */
public data class UploadServicePrincipalArgs(
    public val authority: Output<String>? = null,
    public val clientId: Output<String>? = null,
    public val clientSecret: Output<String>? = null,
    public val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.UploadServicePrincipalArgs> {
    /**
     * Each field is mapped with an identity applyValue, so its value passes through unchanged. A
     * field left null stays null and is handed to the Java builder as null, which leaves that
     * property unset there.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.UploadServicePrincipalArgs =
        com.belbetix.azurenative.azurearcdata.inputs.UploadServicePrincipalArgs.builder()
            .authority(authority?.applyValue({ args0 -> args0 }))
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
