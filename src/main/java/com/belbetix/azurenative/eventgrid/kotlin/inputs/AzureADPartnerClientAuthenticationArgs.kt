/*
 * Holds three Output-wrapped Azure AD partner client authentication inputs and converts them into
 * the same-named Java args object through its builder.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AzureADPartnerClientAuthenticationArgs(
    val azureActiveDirectoryApplicationIdOrUri: Output<String>? = null,
    val azureActiveDirectoryTenantId: Output<String>? = null,
    val clientAuthenticationType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.AzureADPartnerClientAuthenticationArgs> {
    /**
     * Each field goes through an identity applyValue, which leaves values unchanged. The optional
     * fields hand null to the builder when unset, and clientAuthenticationType is always supplied.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.AzureADPartnerClientAuthenticationArgs =
        com.belbetix.azurenative.eventgrid.inputs.AzureADPartnerClientAuthenticationArgs.builder()
            .azureActiveDirectoryApplicationIdOrUri(azureActiveDirectoryApplicationIdOrUri?.applyValue({ args0 ->
                args0
            }))
            .azureActiveDirectoryTenantId(azureActiveDirectoryTenantId?.applyValue({ args0 -> args0 }))
            .clientAuthenticationType(clientAuthenticationType.applyValue({ args0 -> args0 })).build()
}
