package com.belbetix.azurenative.operationalinsights.kotlin

import com.belbetix.azurenative.operationalinsights.kotlin.enums.LinkedServiceEntityStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LinkedServiceArgsBuilder internal constructor() {
    /**
     * Every field starts null, and any field never set stays null in the built LinkedServiceArgs.
     */
    private var linkedServiceName: Output<String>? = null

    private var provisioningState: Output<Either<String, LinkedServiceEntityStatus>>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var workspaceName: Output<String>? = null

    private var writeAccessResourceId: Output<String>? = null

    /**
     * @param value Name of the linkedServices resource
     */
    @JvmName("linkedServiceNameOutput")
    public suspend fun linkedServiceName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins, whether it took an Output or a
        // plain value.
        this.linkedServiceName = value
    }

    /**
     * @param value The provisioning state of the linked service.
     */
    @JvmName("provisioningStateOutput")
    public suspend fun provisioningState(`value`: Output<Either<String,
            LinkedServiceEntityStatus>>) {
        this.provisioningState = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The resource id of the resource that will be linked to the workspace. This should be used for linking resources which require read access.
     */
    @JvmName("resourceIdOutput")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Name of the workspace.
     */
    @JvmName("workspaceNameOutput")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The resource id of the resource that will be linked to the workspace. This should be used for linking resources which require write access.
     */
    @JvmName("writeAccessResourceIdOutput")
    public suspend fun writeAccessResourceId(`value`: Output<String>) {
        this.writeAccessResourceId = value
    }

    /**
     * @param value Name of the linkedServices resource
     */
    @JvmName("linkedServiceNameValue")
    public suspend fun linkedServiceName(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output, because ?.let
        // returns null without calling Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.linkedServiceName = mapped
    }

    /**
     * @param value The provisioning state of the linked service.
     */
    @JvmName("provisioningStateValue")
    public suspend fun provisioningState(`value`: Either<String, LinkedServiceEntityStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.provisioningState = mapped
    }

    /**
     * @param value The provisioning state of the linked service.
     */
    @JvmName("provisioningStateString")
    public fun provisioningState(`value`: String) {
        // The String form is stored as the left side, so a value that matches no
        // LinkedServiceEntityStatus constant still passes through. Unlike the nullable overload,
        // this one is not suspend.
        this.provisioningState = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The provisioning state of the linked service.
     */
    @JvmName("provisioningStateEnum")
    public fun provisioningState(`value`: LinkedServiceEntityStatus) {
        // The enum form is stored as the right side and later goes through toJava() in
        // LinkedServiceArgs.
        this.provisioningState = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The resource id of the resource that will be linked to the workspace. This should be used for linking resources which require read access.
     */
    @JvmName("resourceIdValue")
    public suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceId = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, the later pair wins, as toMap does. For example, ("a" to "1", "a"
        // to "2") gives {"a" to "2"}. A call with no pairs sets an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value Name of the workspace.
     */
    @JvmName("workspaceNameValue")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceName = mapped
    }

    /**
     * @param value The resource id of the resource that will be linked to the workspace. This should be used for linking resources which require write access.
     */
    @JvmName("writeAccessResourceIdValue")
    public suspend fun writeAccessResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.writeAccessResourceId = mapped
    }

    /**
     * Copies the current references into LinkedServiceArgs without checking them, so unset fields
     * stay null.
     */
    internal fun build(): LinkedServiceArgs = LinkedServiceArgs(
        linkedServiceName = linkedServiceName,
        provisioningState = provisioningState,
        resourceGroupName = resourceGroupName,
        resourceId = resourceId,
        tags = tags,
        workspaceName = workspaceName,
        writeAccessResourceId = writeAccessResourceId,
    )
}
