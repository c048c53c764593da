package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.AdministratorType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a Server to Server Administrator.
 *
 * @property administratorType Type of the sever administrator.
 * @property login Login name of the server administrator.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property serverName The name of the server.
 * @property sid SID (object ID) of the server administrator.
 * @property tenantId Tenant ID of the administrator.
 */
data class SingleServerServerAdministratorArgs(
    val administratorType: Output<Either<String, AdministratorType>>? = null,
    val login: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val serverName: Output<String>? = null,
    val sid: Output<String>? = null,
    val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.SingleServerServerAdministratorArgs> {
    /**
     * Fields left null are passed to the Java builder as null. A string administrator type is kept
     * as the left value, while an AdministratorType enum is converted to its Java form on the
     * right, so either form can be set.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.SingleServerServerAdministratorArgs =
        com.belbetix.azurenative.dbforpostgresql.SingleServerServerAdministratorArgs.builder()
            .administratorType(administratorType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .login(login?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .sid(sid?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
