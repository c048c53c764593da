package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.azurenative.deviceregistry.kotlin.enums.UserAuthenticationMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserAuthenticationArgs(
    /**
     * Anonymous (no authentication details required), UsernamePassword (detailed broker password authentication), X509Certificate (TLS- X509 based authentication)
     */
    public val mode: Output<Either<String, UserAuthenticationMode>>,
    /**
     * The username and password credentials used for authentication.
     */
    public val usernamePasswordCredentials: Output<UsernamePasswordCredentialsArgs>? = null,
    /**
     * The X.509 certs from user keyvault to be used for authentication. Secret type needs to be \"cert\" type.
     */
    public val x509Credentials: Output<X509CredentialsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.UserAuthenticationArgs> {
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.UserAuthenticationArgs =
        com.belbetix.azurenative.deviceregistry.inputs.UserAuthenticationArgs.builder()
            .mode(mode.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .usernamePasswordCredentials(usernamePasswordCredentials?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .x509Credentials(x509Credentials?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
