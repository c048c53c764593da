package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Web application using Client Certificate authentication.
 * @property authenticationType Web linked service authentication type.
 * @property password Password for the PFX file.
 * @property pfx Base64-encoded contents of a PFX file.
 * @property url The URL of the web linked service endpoint, e.g. https://www.microsoft.com. Type: string (or Expression with resultType string).
 */
public data class WebClientCertificateAuthenticationArgs(
    public val authenticationType: Output<String>,
    public val password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>,
    public val pfx: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>,
    public val url: Output<Any>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.WebClientCertificateAuthenticationArgs> {
    /**
     * password and pfx have the same shape. Each side of the Either is converted with its own
     * toJava(): Left for a Key Vault reference and Right for a secure string. The chosen side
     * therefore carries over to Java. These conversions run inside applyValue, only once each
     * Output resolves. authenticationType and url pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.WebClientCertificateAuthenticationArgs =
        com.belbetix.azurenative.datafactory.inputs.WebClientCertificateAuthenticationArgs.builder()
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
            .pfx(
                pfx.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .url(url.applyValue({ args0 -> args0 })).build()
}
