package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkspaceTagApiLinkArgsBuilder internal constructor() {
    private var apiId: Output<String>? = null

    private var apiLinkId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var tagId: Output<String>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value API identifier.
     */
    @JvmName("sxydyngnqmlfkpmd")
    suspend fun apiId(`value`: Output<String>) {
        // The Output overload stores the given Output as is.
        this.apiId = value
    }

    /**
     * @param value Tag-API Link identifier.
     */
    @JvmName("hyvllmcxtccfsyoc")
    suspend fun apiLinkId(`value`: Output<String>) {
        this.apiLinkId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hxpvfoobdnhwjuxp")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("qwqllaidmtyowfwe")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Tag identifier.
     */
    @JvmName("ajggsnykxoddadqy")
    suspend fun tagId(`value`: Output<String>) {
        this.tagId = value
    }

    /**
     * @param value Workspace identifier.
     */
    @JvmName("ndwhvthbeytpaqah")
    suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value API identifier.
     */
    @JvmName("mqvqheqpvgitxqel")
    suspend fun apiId(`value`: String?) {
        // A null string clears the field instead of wrapping null. A non-null string is wrapped
        // with Output.of as a known value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiId = mapped
    }

    /**
     * @param value Tag-API Link identifier.
     */
    @JvmName("cwfhkdreewqgsbii")
    suspend fun apiLinkId(`value`: String?) {
        // Same null handling as apiId: null resets the field, otherwise it is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiLinkId = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rxyoxmiyxoxnbytq")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("hicrdwodjgksisvy")
    suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    /**
     * @param value Tag identifier.
     */
    @JvmName("quesgmojofkmocvm")
    suspend fun tagId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tagId = mapped
    }

    /**
     * @param value Workspace identifier.
     */
    @JvmName("iatkpyccyrtpxixq")
    suspend fun workspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceId = mapped
    }

    /**
     * Copies the current fields as they are. No field is checked for presence, so unset ones reach
     * the args as null.
     */
    internal fun build(): WorkspaceTagApiLinkArgs = WorkspaceTagApiLinkArgs(
        apiId = apiId,
        apiLinkId = apiLinkId,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
        tagId = tagId,
        workspaceId = workspaceId,
    )
}
