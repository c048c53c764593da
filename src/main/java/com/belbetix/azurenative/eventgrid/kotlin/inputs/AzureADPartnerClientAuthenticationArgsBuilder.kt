/*
 * Collects Azure AD partner client authentication inputs through suspend setters and assembles
 * them into AzureADPartnerClientAuthenticationArgs with build. Each field has an Output overload
 * that stores the value as given and a plain-value overload that wraps it with Output.of. Repeated
 * calls overwrite, so the last one wins.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AzureADPartnerClientAuthenticationArgsBuilder() {
    private var azureActiveDirectoryApplicationIdOrUri: Output<String>? = null
    private var azureActiveDirectoryTenantId: Output<String>? = null
    /**
     * This field is nullable here even though it is required, so build can detect that it was
     * never set.
     */
    private var clientAuthenticationType: Output<String>? = null
    suspend fun azureActiveDirectoryApplicationIdOrUri(value: Output<String>) {
        this.azureActiveDirectoryApplicationIdOrUri = value
    }

    suspend fun azureActiveDirectoryTenantId(value: Output<String>) {
        this.azureActiveDirectoryTenantId = value
    }

    suspend fun clientAuthenticationType(value: Output<String>) {
        this.clientAuthenticationType = value
    }

    /**
     * Passing null clears any earlier value, including one stored by the Output overload.
     */
    suspend fun azureActiveDirectoryApplicationIdOrUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.azureActiveDirectoryApplicationIdOrUri = mapped
    }

    suspend fun azureActiveDirectoryTenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.azureActiveDirectoryTenantId = mapped
    }

    /**
     * This overload takes a non-null String, so it can never clear the field.
     */
    suspend fun clientAuthenticationType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.clientAuthenticationType = mapped
    }

    /**
     * Throws BelbetixNullFieldException when clientAuthenticationType was never set; the two
     * optional fields may stay null.
     */
    internal fun build(): AzureADPartnerClientAuthenticationArgs =
        AzureADPartnerClientAuthenticationArgs(
            azureActiveDirectoryApplicationIdOrUri = azureActiveDirectoryApplicationIdOrUri,
            azureActiveDirectoryTenantId = azureActiveDirectoryTenantId,
            clientAuthenticationType = clientAuthenticationType
                ?: throw BelbetixNullFieldException("clientAuthenticationType"),
        )
}
