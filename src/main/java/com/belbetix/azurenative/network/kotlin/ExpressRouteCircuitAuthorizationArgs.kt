/*
 * Holds the optional inputs of an express route circuit authorization as Output values and
 * converts them into the Java args type through that type's builder.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.AuthorizationUseStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ExpressRouteCircuitAuthorizationArgs(
    val authorizationKey: Output<String>? = null,
    val authorizationName: Output<String>? = null,
    val authorizationUseStatus: Output<Either<String, AuthorizationUseStatus>>? = null,
    val circuitName: Output<String>? = null,
    val id: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.ExpressRouteCircuitAuthorizationArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, and the safe call keeps an unset
     * field null, so the builder gets null for it. Only authorizationUseStatus is reshaped:
     * transform keeps a left String as it is and turns a right AuthorizationUseStatus into its
     * Java enum with toJava().
     */
    override fun toJava(): com.belbetix.azurenative.network.ExpressRouteCircuitAuthorizationArgs =
        com.belbetix.azurenative.network.ExpressRouteCircuitAuthorizationArgs.builder()
            .authorizationKey(authorizationKey?.applyValue({ args0 -> args0 }))
            .authorizationName(authorizationName?.applyValue({ args0 -> args0 }))
            .authorizationUseStatus(
                authorizationUseStatus?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .circuitName(circuitName?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
