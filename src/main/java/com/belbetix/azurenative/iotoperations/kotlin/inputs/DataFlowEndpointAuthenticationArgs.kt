package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.AuthenticationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataFlowEndpointAuthenticationArgs(
    /**
     * Reference to the secret holding the access token.
     */
    public val accessTokenSecretRef: Output<String>? = null,
    /**
     * Defines which authentication type the DataFlowEndpoint supports.
     */
    public val method: Output<Either<String, AuthenticationMethod>>,
    /**
     * To be provided if the DataFlowEndpoint uses SASL-based authentication.
     */
    public val saslSettings: Output<DataFlowEndpointAuthenticationSaslArgs>? = null,
    /**
     * To be provided if the DataFlowEndpoint uses service account token authentication.
     */
    public val serviceAccountTokenSettings: Output<DataFlowEndpointAuthenticationServiceAccountTokenArgs>? = null,
    /**
     * To be provided if the DataFlowEndpoint specifies system assigned managed identity settings.
     */
    public val systemAssignedManagedIdentitySettings: Output<DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs>? = null,
    /**
     * To be provided if the DataFlowEndpoint specifies user assigned managed identity settings.
     */
    public val userAssignedManagedIdentitySettings: Output<DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs>? = null,
    /**
     * To be provided if the DataFlowEndpoint uses X509-based authentication.
     */
    public val x509CredentialsSettings: Output<DataFlowEndpointAuthenticationX509Args>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationArgs.builder()
            .accessTokenSecretRef(accessTokenSecretRef?.applyValue({ args0 -> args0 }))
            .method(method.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .saslSettings(saslSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceAccountTokenSettings(serviceAccountTokenSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .systemAssignedManagedIdentitySettings(systemAssignedManagedIdentitySettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .userAssignedManagedIdentitySettings(userAssignedManagedIdentitySettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .x509CredentialsSettings(x509CredentialsSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
