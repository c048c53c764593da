package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OracleServiceCloudLinkedServiceArgs(
    /**
     * List of tags that can be used for describing the linked service.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * The description of the linked service.
     */
    public val description: Output<String>? = null,
    /**
     * The encrypted credential used for authentication.
     */
    public val encryptedCredential: Output<String>? = null,
    /**
     * The URL of the Oracle Service Cloud instance.
     */
    public val host: Output<Any>,
    /**
     * Parameters for linked service.
     */
    public val parameters: Output<Map<String, ParameterSpecificationArgs>>? = null,
    /**
     * The password corresponding to the user name that you provided in the username key.
     */
    public val password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>,
    /**
     * Type of linked service.
     */
    public val `type`: Output<String>,
    /**
     * Specifies whether the data source endpoints are encrypted using HTTPS.
     */
    public val useEncryptedEndpoints: Output<Any>? = null,
    /**
     * Specifies whether to require the host name in the server's certificate to match the host name of the server when connecting over SSL.
     */
    public val useHostVerification: Output<Any>? = null,
    /**
     * Specifies whether to verify the identity of the server when connecting over SSL.
     */
    public val usePeerVerification: Output<Any>? = null,
    /**
     * The user name that you use to access Oracle Service Cloud server.
     */
    public val username: Output<Any>,
    /**
     * The version of the Oracle Service Cloud instance.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.OracleServiceCloudLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.OracleServiceCloudLinkedServiceArgs =
        com.belbetix.azurenative.datafactory.inputs.OracleServiceCloudLinkedServiceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encryptedCredential(encryptedCredential?.applyValue({ args0 -> args0 }))
            .host(host.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .password(password.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .useEncryptedEndpoints(useEncryptedEndpoints?.applyValue({ args0 -> args0 }))
            .useHostVerification(useHostVerification?.applyValue({ args0 -> args0 }))
            .usePeerVerification(usePeerVerification?.applyValue({ args0 -> args0 }))
            .username(username.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
