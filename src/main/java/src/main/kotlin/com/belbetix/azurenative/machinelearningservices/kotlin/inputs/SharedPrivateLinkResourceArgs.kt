package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of a shared private link resource.
 *
 * @property groupId The private link resource group id. Required when PrivateLinkResourceId is HBI workspace.
 * @property name Friendly name of the private endpoint.
 * @property privateLinkResourceId The resource id that private link links to.
 * @property requestMessage Request message.
 * @property status The connection state.
 */
public data class SharedPrivateLinkResourceArgs(
    public val groupId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val privateLinkResourceId: Output<String>? = null,
    public val requestMessage: Output<String>? = null,
    public val status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.SharedPrivateLinkResourceArgs> {
    /**
     * Each value is re-wrapped with an identity applyValue and unset fields pass null to the Java
     * builder. Only status changes its content: a Left string stays as is, and a Right enum
     * becomes its Java counterpart through toJava().
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.SharedPrivateLinkResourceArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.SharedPrivateLinkResourceArgs.builder()
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .privateLinkResourceId(privateLinkResourceId?.applyValue({ args0 -> args0 }))
            .requestMessage(requestMessage?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 ->
                args0.transform({ left -> left }, { right -> right.toJava() })
            })).build()
}
