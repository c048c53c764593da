/*
 * Has the same four fields and the same conversion as ListConnectedClusterUserCredentialPlainArgs,
 * but its toJava targets the Java ListConnectedClusterUserCredentialsPlainArgs class instead.
 */
package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.azurenative.kubernetes.kotlin.enums.AuthenticationMethod
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

data class ListConnectedClusterUserCredentialsPlainArgs(
    val authenticationMethod: Either<String, AuthenticationMethod>,
    val clientProxy: Boolean,
    val clusterName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetes.inputs.ListConnectedClusterUserCredentialsPlainArgs> {
    /**
     * The left String side of authenticationMethod goes through as it is, while its right
     * AuthenticationMethod side is converted by toJava; clientProxy, clusterName and
     * resourceGroupName are passed on unchanged before build.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetes.inputs.ListConnectedClusterUserCredentialsPlainArgs =
        com.belbetix.azurenative.kubernetes.inputs.ListConnectedClusterUserCredentialsPlainArgs.builder()
            .authenticationMethod(authenticationMethod.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).clientProxy(clientProxy.let({ args0 -> args0 })).clusterName(clusterName.let({ args0 ->
                args0
            })).resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
