/*
 * Describes an authentication credential by an optional name, given as free text or as a
 * CredentialName enum, plus optional password and username secret identifiers, and converts it
 * into the Java AuthCredentialArgs.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.azurenative.containerregistry.kotlin.enums.CredentialName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AuthCredentialArgs(
    val name: Output<Either<String, CredentialName>>? = null,
    val passwordSecretIdentifier: Output<String>? = null,
    val usernameSecretIdentifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.AuthCredentialArgs> {
    /**
     * Any null field reaches the builder as null. For name, transform keeps a left String as it is
     * and turns a right CredentialName into its Java form with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.AuthCredentialArgs =
        com.belbetix.azurenative.containerregistry.inputs.AuthCredentialArgs.builder()
            .name(
                name?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .passwordSecretIdentifier(passwordSecretIdentifier?.applyValue({ args0 ->
                args0
            }))
            .usernameSecretIdentifier(usernameSecretIdentifier?.applyValue({ args0 ->
                args0
            })).build()
}
