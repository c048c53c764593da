/*
 * Collects the three identifiers for a storage insight lookup through suspend setters, then builds
 * an immutable GetStorageInsightConfigPlainArgs from them. Each setter stores its string
 * unchanged, and a repeated call replaces the earlier value.
 */
package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Builder for [GetStorageInsightConfigPlainArgs].
 */
@BelbetixTagMarker
public class GetStorageInsightConfigPlainArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var resourceGroupName: String? = null

    private var storageInsightName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group to get.
     */
    @JvmName("hiifnjnvdumapneq")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // The identity let passes the string through unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the storageInsightsConfigs resource
     */
    @JvmName("dprrxnxsyyxilvnu")
    public suspend fun storageInsightName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.storageInsightName = mapped
    }

    /**
     * @param value Name of the Log Analytics Workspace that contains the storageInsight.
     */
    @JvmName("ipwfjaadrwmohvhe")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked as
     * resourceGroupName, then storageInsightName, then workspaceName; for example, if only
     * workspaceName was set, the error names resourceGroupName.
     */
    internal fun build(): GetStorageInsightConfigPlainArgs = GetStorageInsightConfigPlainArgs(
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        storageInsightName = storageInsightName
            ?: throw BelbetixNullFieldException("storageInsightName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
