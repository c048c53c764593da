/*
 * Holds the optional inputs for an administrator and turns them into the Java args class through
 * that class's builder.
 */
package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.azurenative.dbformysql.kotlin.enums.AdministratorType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset can be given.
 */
data class SingleServerServerAdministratorArgs(
    public val administratorType: Output<Either<String, AdministratorType>>? = null,
    public val login: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serverName: Output<String>? = null,
    public val sid: Output<String>? = null,
    public val tenantId: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.SingleServerServerAdministratorArgs> {
    /**
     * Each field uses ?. first, so an unset field reaches the Java builder as null. A set field is
     * mapped with applyValue, and the string lambdas return their value unchanged. For
     * administratorType, transform keeps a left String as is and converts a right
     * AdministratorType with toJava. For example, Either.ofLeft("x") stays "x", while
     * Either.ofRight(enum) becomes an Either holding the Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.SingleServerServerAdministratorArgs =
        com.belbetix.azurenative.dbformysql.SingleServerServerAdministratorArgs.builder()
            .administratorType(
                administratorType?.applyValue({ args0 -> args0.transform({ it }, { args0 ->
                        args0.let({ args0 ->
                                args0.toJava()
                            })
                    }) })
    ).login(login?.applyValue({ args0 ->
            args0.let({ args0 ->
                    args0
                })
        })).resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0.let({ args0 ->
                    args0
                }) })).serverName(serverName?.applyValue({ args0 -> args0.let({ args0 ->
                    args0
                }) })).sid(sid?.applyValue({ args0 -> args0.let({ args0 ->
                    args0
                }) })).tenantId(tenantId?.applyValue({ args0 -> args0.let({ args0 ->
                    args0
                }) })).build()
}
