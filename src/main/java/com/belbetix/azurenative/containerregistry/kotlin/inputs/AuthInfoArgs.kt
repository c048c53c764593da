/*
 * Carries an authentication token with its required type and optional expiry, refresh token and
 * scope as Output values, and converts them into the Java AuthInfoArgs through its builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.azurenative.containerregistry.kotlin.enums.TokenType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * token and tokenType have no default, so both must be given; the other three default to null.
 */
data class AuthInfoArgs(
    val expiresIn: Output<Int>? = null,
    val refreshToken: Output<String>? = null,
    val scope: Output<String>? = null,
    val token: Output<String>,
    val tokenType: Output<Either<String, TokenType>>,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.AuthInfoArgs> {
    /**
     * Nullable fields hand null to the builder when unset. tokenType is an Either: transform keeps
     * a left String unchanged and maps a right TokenType through its toJava.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.AuthInfoArgs =
        com.belbetix.azurenative.containerregistry.inputs.AuthInfoArgs.builder()
            .expiresIn(
                expiresIn?.applyValue({ args0 ->
                    args0
                }),
            )
            .refreshToken(refreshToken?.applyValue({ args0 -> args0 }))
            .scope(
                scope?.applyValue({ args0 ->
                    args0
                }),
            )
            .token(
                token.applyValue({ args0 ->
                    args0
                }),
            )
            .tokenType(
                tokenType.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
