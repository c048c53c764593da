/*
 * Holds a Kotlin copy of a capacity pool backup lookup result, built from the matching Java output
 * object. The companion's toKotlin reads each Java getter into the matching field, turns the two
 * Optional values into nullable ones and converts the nested system data through
 * SystemDataResponse.toKotlin.
 */
package com.belbetix.azurenative.netapp.kotlin.outputs

/**
 * Only label and useExistingSnapshot are nullable and default to null, so every other field must
 * be passed when constructing directly.
 */
public data class GetCapacityPoolBackupResult(
    public val azureApiVersion: String,
    public val backupId: String,
    public val backupType: String,
    public val creationDate: String,
    public val failureReason: String,
    public val id: String,
    public val label: String? = null,
    public val location: String,
    public val name: String,
    public val provisioningState: String,
    public val size: Double,
    public val systemData: SystemDataResponse,
    public val type: String,
    public val useExistingSnapshot: Boolean? = null,
    public val volumeName: String,
) {
    public companion object {
        /**
         * An empty Optional from label() or useExistingSnapshot() becomes null; the identity map
         * leaves present values unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.netapp.outputs.GetCapacityPoolBackupResult): GetCapacityPoolBackupResult = GetCapacityPoolBackupResult(
            azureApiVersion = javaType.azureApiVersion(),
            backupId = javaType.backupId(),
            backupType = javaType.backupType(),
            creationDate = javaType.creationDate(),
            failureReason = javaType.failureReason(),
            id = javaType.id(),
            label = javaType.label().map({ args0 -> args0 }).orElse(null),
            location = javaType.location(),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            size = javaType.size(),
            systemData = SystemDataResponse.toKotlin(javaType.systemData()),
            type = javaType.type(),
            useExistingSnapshot = javaType.useExistingSnapshot().map({ args0 -> args0 }).orElse(null),
            volumeName = javaType.volumeName(),
        )
    }
}
