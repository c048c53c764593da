/*
 * Carries a client's access permission and client identifier as Output values and rebuilds them as
 * the Java-side ClientAccessRightArgs through that type's builder.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.azurenative.databoxedge.kotlin.enums.ClientPermissionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ClientAccessRightArgs(
    val accessPermission: Output<Either<String, ClientPermissionType>>,
    val client: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.ClientAccessRightArgs> {
    /**
     * transform keeps the Either's side: a left String passes through unchanged, and a right
     * ClientPermissionType is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.ClientAccessRightArgs =
        com.belbetix.azurenative.databoxedge.inputs.ClientAccessRightArgs.builder()
            .accessPermission(accessPermission.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .client(client.applyValue({ args0 -> args0 })).build()
}
