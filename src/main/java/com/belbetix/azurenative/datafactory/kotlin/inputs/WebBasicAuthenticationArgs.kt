package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The web application using basic authentication.
 * @property authenticationType Web linked service authentication type.
 * @property password The password for Basic authentication.
 * @property url The URL of the web linked service endpoint, e.g. https://www.microsoft.com. Type: string (or Expression with resultType string).
 * @property username The user name for Basic authentication. Type: string (or Expression with resultType string).
 */
public data class WebBasicAuthenticationArgs(
    public val authenticationType: Output<String>,
    public val password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>,
    public val url: Output<Any>,
    public val username: Output<Any>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.WebBasicAuthenticationArgs> {
    /**
     * Each side of the password Either is converted by its own toJava(). Left stays a Key Vault
     * reference and Right stays a secure string, so the Java object keeps the side chosen in
     * Kotlin. The conversion runs inside applyValue, so it happens only when the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.WebBasicAuthenticationArgs =
        com.belbetix.azurenative.datafactory.inputs.WebBasicAuthenticationArgs.builder()
            .authenticationType(authenticationType.applyValue({ args0 -> args0 }))
            .password(
                password.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .url(url.applyValue({ args0 -> args0 }))
            .username(username.applyValue({ args0 -> args0 })).build()
}
