package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.machinelearningservices.inputs.ServicePrincipalDatastoreCredentialsArgs as JavaServicePrincipalDatastoreCredentialsArgs

/**
 * Service Principal datastore credentials configuration.
 * @property authorityUrl Authority URL used for authentication.
 * @property clientId [Required] Service principal client ID.
 * @property credentialsType [Required] Credential type used to authentication with storage.
 * @property resourceUrl Resource the service principal has access to.
 * @property secrets [Required] Service principal secrets.
 * @property tenantId [Required] ID of the tenant to which the service principal belongs.
 */
public data class ServicePrincipalDatastoreCredentialsArgs(
    public val authorityUrl: Output<String>? = null,
    public val clientId: Output<String>,
    public val credentialsType: Output<String>,
    public val resourceUrl: Output<String>? = null,
    public val secrets: Output<ServicePrincipalDatastoreSecretsArgs>,
    public val tenantId: Output<String>,
) : ConvertibleToJava<JavaServicePrincipalDatastoreCredentialsArgs> {
    /**
     * Optional fields use ?. so an unset value stays null and is not wrapped. Required fields are
     * non-null by type, so they always reach the Java builder. The nested secrets are converted
     * with their own toJava inside applyValue.
     */
    override fun toJava(): JavaServicePrincipalDatastoreCredentialsArgs =
        JavaServicePrincipalDatastoreCredentialsArgs.builder()
            .authorityUrl(authorityUrl?.applyValue({ args0 -> args0 }))
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .credentialsType(credentialsType.applyValue({ args0 -> args0 }))
            .resourceUrl(resourceUrl?.applyValue({ args0 -> args0 }))
            .secrets(secrets.applyValue({ args0 -> args0.toJava() }))
            .tenantId(tenantId.applyValue({ args0 -> args0 })).build()
}
