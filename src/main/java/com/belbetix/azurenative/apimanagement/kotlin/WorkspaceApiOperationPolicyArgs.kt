/*
 * Holds the optional inputs for a workspace API operation policy and turns them into the Java args
 * object. Each field is an Output or null, and toJava copies every field into the Java builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.PolicyContentFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset of inputs can be given.
 */
public data class WorkspaceApiOperationPolicyArgs(
    public val apiId: Output<String>? = null,
    public val format: Output<Either<String, PolicyContentFormat>>? = null,
    public val operationId: Output<String>? = null,
    public val policyId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serviceName: Output<String>? = null,
    public val `value`: Output<String>? = null,
    public val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceApiOperationPolicyArgs> {
    /**
     * Unset fields pass null to their setters. Each Output is mapped with an identity lambda,
     * except format, whose Either keeps a left String as is and converts a right
     * PolicyContentFormat with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceApiOperationPolicyArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceApiOperationPolicyArgs.builder()
            .apiId(apiId?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 ->
                args0.transform({ left -> left }, { right -> right.toJava() })
            }))
            .operationId(operationId?.applyValue({ args0 -> args0 }))
            .policyId(policyId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
