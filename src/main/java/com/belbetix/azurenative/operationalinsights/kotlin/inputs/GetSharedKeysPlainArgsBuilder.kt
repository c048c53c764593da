package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Builder for [GetSharedKeysPlainArgs].
 */
@BelbetixTagMarker
public class GetSharedKeysPlainArgsBuilder() {
    /**
     * Both fields start null and stay null until their setters run.
     */
    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dvoolcnvilvecwht")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("surwlewrhyjdrfnl")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName before
     * workspaceName. A later setter call replaces an earlier value.
     */
    internal fun build(): GetSharedKeysPlainArgs = GetSharedKeysPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
