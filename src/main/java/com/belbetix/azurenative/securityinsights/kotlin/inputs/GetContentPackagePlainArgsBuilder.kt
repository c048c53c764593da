package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetContentPackagePlainArgsBuilder internal constructor() {
    private var packageId: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Package ID
     */
    @JvmName("dxgnesnerljutllh")
    public suspend fun packageId(`value`: String) {
        this.packageId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rvdmuauuegmbdqkm")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("oheggypvvccicydx")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Required-field check happens only at build time. A field left unset throws
     * BelbetixNullFieldException naming it, and packageId is checked first.
     */
    internal fun build(): GetContentPackagePlainArgs = GetContentPackagePlainArgs(
        packageId = packageId ?: throw BelbetixNullFieldException("packageId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
