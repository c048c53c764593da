package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetReplicationRecoveryServicesProviderPlainArgsBuilder() {
    /**
     * Every field starts null so build() can detect a setter that was never called.
     */
    private var fabricName: String? = null

    private var providerName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Fabric name.
     */
    @JvmName("wpengeysembrlfxt")
    public suspend fun fabricName(`value`: String) {
        // Repeated calls overwrite, so the last value set is the one built.
        this.fabricName = value
    }

    /**
     * @param value Recovery services provider name.
     */
    @JvmName("mckvoxmbolgvwlsl")
    public suspend fun providerName(`value`: String) {
        this.providerName = value
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("nwgxlnydggolkrtp")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("aaiykuvyqocnappm")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Checks run in declaration order: fabricName, providerName, resourceGroupName, then
     * resourceName. The exception names only the first one left unset.
     */
    internal fun build(): GetReplicationRecoveryServicesProviderPlainArgs =
        GetReplicationRecoveryServicesProviderPlainArgs(
            fabricName = fabricName ?: throw BelbetixNullFieldException("fabricName"),
            providerName = providerName ?: throw BelbetixNullFieldException("providerName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
