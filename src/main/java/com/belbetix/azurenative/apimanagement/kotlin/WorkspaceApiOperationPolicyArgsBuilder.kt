package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.PolicyContentFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceApiOperationPolicyArgsBuilder() {
    /**
     * All fields start as null and each setter overwrites its field, so the last call for a field
     * wins across both the Output and the plain overloads.
     */
    private var apiId: Output<String>? = null

    private var format: Output<Either<String, PolicyContentFormat>>? = null

    private var operationId: Output<String>? = null

    private var policyId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var `value`: Output<String>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value API revision identifier.
     */
    public suspend fun apiId(`value`: Output<String>) {
        this.apiId = value
    }

    /**
     * @param value Format of the policyContent.
     */
    public suspend fun format(`value`: Output<Either<String, PolicyContentFormat>>) {
        this.format = value
    }

    /**
     * @param value Operation identifier within an API.
     */
    public suspend fun operationId(`value`: Output<String>) {
        this.operationId = value
    }

    /**
     * @param value The identifier of the Policy.
     */
    public suspend fun policyId(`value`: Output<String>) {
        this.policyId = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Contents of the Policy as defined by the format.
     */
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Workspace identifier.
     */
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value API revision identifier.
     */
    public suspend fun apiId(`value`: String?) {
        // A null argument resets the field to null instead of wrapping null in an Output. The
        // other nullable setters below follow the same rule.
        this.apiId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Format of the policyContent.
     */
    public suspend fun format(`value`: Either<String, PolicyContentFormat>?) {
        this.format = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Format of the policyContent.
     */
    public fun format(`value`: String) {
        // A plain string becomes the left side of the Either and is not checked against
        // PolicyContentFormat. Unlike most setters here, this one is not suspend.
        this.format = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Format of the policyContent.
     */
    public fun format(`value`: PolicyContentFormat) {
        // An enum value becomes the right side, which toJava later converts to the Java enum.
        this.format = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Operation identifier within an API.
     */
    public suspend fun operationId(`value`: String?) {
        this.operationId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The identifier of the Policy.
     */
    public suspend fun policyId(`value`: String?) {
        this.policyId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the API Management service.
     */
    public suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Contents of the Policy as defined by the format.
     */
    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Workspace identifier.
     */
    public suspend fun workspaceId(`value`: String?) {
        this.workspaceId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the fields as they stand. Unset ones stay null and nothing is validated. Being
     * internal, it cannot be called from outside this module.
     */
    internal fun build(): WorkspaceApiOperationPolicyArgs =
        WorkspaceApiOperationPolicyArgs(
            apiId = apiId,
            format = format,
            operationId = operationId,
            policyId = policyId,
            resourceGroupName = resourceGroupName,
            serviceName = serviceName,
            `value` = `value`,
            workspaceId = workspaceId,
        )
}
