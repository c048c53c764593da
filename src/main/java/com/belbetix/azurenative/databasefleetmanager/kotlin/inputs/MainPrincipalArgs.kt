package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.azurenative.databasefleetmanager.kotlin.enums.PrincipalType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Main principal input arguments, convertible to the Java SDK's MainPrincipalArgs.
 * @property applicationId The application id of the principal
 * @property login The sign-in name of the principal
 * @property objectId The object id of the principal
 * @property principalType The principal type, either a plain string or a [PrincipalType]
 * @property tenantId The tenant id
 */
data class MainPrincipalArgs(
    val applicationId: Output<String>? = null,
    val login: Output<String>? = null,
    val objectId: Output<String>? = null,
    val principalType: Output<Either<String, PrincipalType>>? = null,
    val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.inputs.MainPrincipalArgs> {
    /**
     * Null fields stay null on the Java builder. The identity applyValue maps pass the other
     * values through unchanged. For principalType, a plain string passes through unchanged, while
     * a PrincipalType enum is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.inputs.MainPrincipalArgs =
        com.belbetix.azurenative.databasefleetmanager.inputs.MainPrincipalArgs.builder()
            .applicationId(applicationId?.applyValue({ args0 -> args0 }))
            .login(login?.applyValue({ args0 -> args0 }))
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .principalType(principalType?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
