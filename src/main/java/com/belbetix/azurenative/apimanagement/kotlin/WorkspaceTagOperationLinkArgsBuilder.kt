package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for the args. Each field stays null until a setter runs, and a later setter
 * call overwrites an earlier one.
 */
@BelbetixTagMarker
public class WorkspaceTagOperationLinkArgsBuilder() {
    /**
     * Both setOperationId overloads write this one field, so mixing them keeps only the last
     * value.
     */
    private var operationId: Output<String>? = null

    private var operationLinkId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var tagId: Output<String>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value Operation identifier.
     */
    @JvmName("bjxhrsskioyjcyab")
    public suspend fun setOperationId(`value`: Output<String>) {
        this.operationId = value
    }

    /**
     * @param value Operation-Link entity identifier.
     */
    @JvmName("yhwberadjcnncwxa")
    public suspend fun setOperationLinkId(`value`: Output<String>) {
        this.operationLinkId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hyoabmsjdntuproe")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("vppptlrfwutkflmq")
    public suspend fun setServiceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Tag identifier.
     */
    @JvmName("ujkhipnlblewfwoq")
    public suspend fun setTagId(`value`: Output<String>) {
        this.tagId = value
    }

    /**
     * @param value Workspace identifier.
     */
    @JvmName("dqvyfisosmgfaegf")
    public suspend fun setWorkspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value Operation identifier.
     */
    @JvmName("wlwubbvikoukgfbi")
    public suspend fun setOperationId(`value`: String?) {
        // A null argument clears the field instead of wrapping null. A non-null string is wrapped
        // with Output.of as a known value.
        this.operationId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Operation-Link entity identifier.
     */
    @JvmName("lhrjsngwmppabxee")
    public suspend fun setOperationLinkId(`value`: String?) {
        // Same rule as the other String overloads: null resets the field to unset.
        this.operationLinkId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("bajyyxlpnfsilnyv")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("bohxoqruaalnjxcd")
    public suspend fun setServiceName(`value`: String?) {
        this.serviceName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Tag identifier.
     */
    @JvmName("ojivwqhtxbnmdgjt")
    public suspend fun setTagId(`value`: String?) {
        this.tagId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Workspace identifier.
     */
    @JvmName("bkbhgqccihpyrshq")
    public suspend fun setWorkspaceId(`value`: String?) {
        this.workspaceId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the current fields as they are, with no validation. Unset inputs reach the args as
     * null.
     */
    internal fun build(): WorkspaceTagOperationLinkArgs = WorkspaceTagOperationLinkArgs(
        operationId = operationId,
        operationLinkId = operationLinkId,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
        tagId = tagId,
        workspaceId = workspaceId
    )
}
