/*
 * Carries the optional external-administrator settings as Kotlin Output values and turns them into
 * the Java argument object through its builder. Every property defaults to null, and toJava hands
 * each one to the matching builder setter before calling build.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.azurenative.sql.kotlin.enums.AdministratorType
import com.belbetix.azurenative.sql.kotlin.enums.PrincipalType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A property left null reaches its builder setter as null, so only the fields that were set carry
 * a value into the Java object.
 */
data class ManagedInstanceExternalAdministratorArgs(
    val administratorType: Output<Either<String, AdministratorType>>? = null,
    val azureADOnlyAuthentication: Output<Boolean>? = null,
    val login: Output<String>? = null,
    val principalType: Output<Either<String, PrincipalType>>? = null,
    val sid: Output<String>? = null,
    val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.ManagedInstanceExternalAdministratorArgs> {
    /**
     * For the two Either fields, transform keeps a String left side unchanged but converts an enum
     * right side with that enum's own toJava, so both forms stay within Output.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.ManagedInstanceExternalAdministratorArgs =
        com.belbetix.azurenative.sql.inputs.ManagedInstanceExternalAdministratorArgs.builder()
            .administratorType(
                administratorType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .azureADOnlyAuthentication(azureADOnlyAuthentication?.applyValue({ args0 -> args0 }))
            .login(login?.applyValue({ args0 -> args0 }))
            .principalType(
                principalType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .sid(sid?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
