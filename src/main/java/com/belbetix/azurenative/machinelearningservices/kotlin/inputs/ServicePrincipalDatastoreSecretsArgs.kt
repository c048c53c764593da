package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.machinelearningservices.inputs.ServicePrincipalDatastoreSecretsArgs as JavaServicePrincipalDatastoreSecretsArgs

/**
 * Datastore Service Principal secrets.
 * @property clientSecret Service principal secret.
 * @property secretsType [Required] Credential type used to authentication with storage.
 */
public data class ServicePrincipalDatastoreSecretsArgs(
    public val clientSecret: Output<String>? = null,
    public val secretsType: Output<String>,
) : ConvertibleToJava<JavaServicePrincipalDatastoreSecretsArgs> {
    /**
     * clientSecret is optional and passes through as null when unset. secretsType is required by
     * type, so it is always passed to the Java builder.
     */
    override fun toJava(): JavaServicePrincipalDatastoreSecretsArgs =
        JavaServicePrincipalDatastoreSecretsArgs.builder()
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 }))
            .secretsType(secretsType.applyValue({ args0 -> args0 })).build()
}
