package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.TrustScope
import com.belbetix.azurenative.sql.kotlin.inputs.ServerInfoArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServerTrustGroupArgs(
    /**
     * A group of SQL servers that are mutually trusting each other.
     */
    public val groupMembers: Output<List<ServerInfoArgs>>? = null,
    /**
     * Location of the trusted group.
     */
    public val locationName: Output<String>? = null,
    /**
     * The name of the resource group that contains the resource.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the server trust group.
     */
    public val serverTrustGroupName: Output<String>? = null,
    /**
     * A combination of trust scopes between this and the group of servers.
     */
    public val trustScopes: Output<List<Either<String, TrustScope>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.ServerTrustGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.ServerTrustGroupArgs =
        com.belbetix.azurenative.sql.ServerTrustGroupArgs.builder()
            .groupMembers(groupMembers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .locationName(locationName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverTrustGroupName(serverTrustGroupName?.applyValue({ args0 -> args0 }))
            .trustScopes(trustScopes?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) })).build()
}
