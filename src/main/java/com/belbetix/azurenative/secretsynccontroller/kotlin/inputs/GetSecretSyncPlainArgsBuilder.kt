package com.belbetix.azurenative.secretsynccontroller.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecretSyncPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var secretSyncName: String? = null

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("gchpguaxofwtgiyt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName =
            value
    }

    /**
     * @param value The name of the secrets synchronization resource.
     */
    @JvmName("itbfofwgjmfedfew")
    public suspend fun secretSyncName(`value`: String) {
        this.secretSyncName =
            value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, resourceGroupName before
     * secretSyncName. Each setter may be called again; the last value wins.
     */
    internal fun build(): GetSecretSyncPlainArgs =
        GetSecretSyncPlainArgs(
            resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
            secretSyncName = secretSyncName ?: throw BelbetixNullFieldException("secretSyncName"),
        )
}
