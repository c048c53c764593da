package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Service Principal identity details used by agent for communication to Azure.
 * @property aadAuthority Gets or sets the AAD authority.
 * @property applicationId Gets or sets the application/client Id for the service principal with which azure appliance does all the communication to Azure.
 * @property audience Gets or sets the intended audience of service principal.
 * @property objectId Gets or sets the object Id of service principal.
 * @property rawCertData Gets or sets the raw certificate data.
 * @property tenantId Gets or sets the tenant Id for the service principal with which azure appliance does all the communication to Azure.
 */
public data class SiteSpnPropertiesArgs(
    public val aadAuthority: Output<String>? = null,
    public val applicationId: Output<String>? = null,
    public val audience: Output<String>? = null,
    public val objectId: Output<String>? = null,
    public val rawCertData: Output<String>? = null,
    public val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.inputs.SiteSpnPropertiesArgs> {
    /**
     * The identity applyValue maps each Output to a new Output holding the same value. An absent
     * field gives null, which is handed to the Java builder as is rather than skipped.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.inputs.SiteSpnPropertiesArgs =
        com.belbetix.azurenative.offazure.inputs.SiteSpnPropertiesArgs.builder()
            .aadAuthority(aadAuthority?.applyValue({ args0 -> args0 }))
            .applicationId(applicationId?.applyValue({ args0 -> args0 }))
            .audience(audience?.applyValue({ args0 -> args0 }))
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .rawCertData(rawCertData?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
