/*
 * Carries the four inputs for listing a connected cluster's user credential and converts them to
 * the Java args object; every field is required and is passed to the Java builder one by one.
 */
package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.azurenative.kubernetes.kotlin.enums.AuthenticationMethod
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

data class ListConnectedClusterUserCredentialPlainArgs(
    val authenticationMethod: Either<String, AuthenticationMethod>,
    val clientProxy: Boolean,
    val clusterName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetes.inputs.ListConnectedClusterUserCredentialPlainArgs> {
    /**
     * For authenticationMethod, transform keeps a String left side as it is and turns an
     * AuthenticationMethod right side into its Java form with toJava; the other fields go through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetes.inputs.ListConnectedClusterUserCredentialPlainArgs =
        com.belbetix.azurenative.kubernetes.inputs.ListConnectedClusterUserCredentialPlainArgs.builder()
            .authenticationMethod(authenticationMethod.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).clientProxy(clientProxy.let({ args0 -> args0 })).clusterName(clusterName.let({ args0 ->
                args0
            })).resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
