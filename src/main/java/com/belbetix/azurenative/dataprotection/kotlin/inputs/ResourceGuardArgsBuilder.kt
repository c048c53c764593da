package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the stored list, so the last call wins; calls never append to earlier
 * values.
 */
@BelbetixTagMarker
class ResourceGuardArgsBuilder internal constructor() {
    private var vaultCriticalOperationExclusionList: Output<List<String>>? = null

    /**
     * @param value List of operation names to be excluded from vault capabilities defined by resource guard optional input.
     * 
     * Can be a list of any of the following available operations:
     * 
     * Feature / Operation string
     * 
     * Delete Protection for BackupInstance / `Microsoft.DataProtection/backupVaults/backupInstances/delete`
     * 
     * Update Policy   / `Microsoft.DataProtection/backupVaults/backupPolicies/write`
     * 
     * Delete Policy   / `Microsoft.DataProtection/backupVaults/backupPolicies/delete`
     * 
     * Update Protection Policy   / `Microsoft.DataProtection/backupVaults/backupInstances/write`
     * 
     * Stop Protection   / `Microsoft.DataProtection/backupVaults/backupInstances/retentionRules/write`
     */
    @JvmName("vqkjdfapssefnnow")
    suspend fun vaultCriticalOperationExclusionList(`value`: Output<List<String>>) {
        this.vaultCriticalOperationExclusionList = value
    }

    /**
     * The JvmName annotations give each overload its own JVM name, since List<Output<String>> and
     * List<String>? erase to the same JVM signature.
     */
    @JvmName("inulqvkyydfkdltw")
    suspend fun vaultCriticalOperationExclusionList(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, keeping argument order.
        this.vaultCriticalOperationExclusionList = Output.all(values.asList())
    }

    @JvmName("vvpkwgchjsqlvxuw")
    suspend fun vaultCriticalOperationExclusionList(values: List<Output<String>>) {
        this.vaultCriticalOperationExclusionList = Output.all(values)
    }

    @JvmName("hwvwqcysoovjspgr")
    suspend fun vaultCriticalOperationExclusionList(`value`: List<String>?) {
        // Passing null clears any earlier value rather than leaving it unchanged.
        this.vaultCriticalOperationExclusionList = value?.let{Output.of(it)}
    }

    @JvmName("saoqjmcyousrmmjj")
    suspend fun vaultCriticalOperationExclusionList(vararg values: String) {
        this.vaultCriticalOperationExclusionList = Output.of(values.toList())
    }

    internal fun build(): ResourceGuardArgs = ResourceGuardArgs(
        vaultCriticalOperationExclusionList = vaultCriticalOperationExclusionList,
    )
}
