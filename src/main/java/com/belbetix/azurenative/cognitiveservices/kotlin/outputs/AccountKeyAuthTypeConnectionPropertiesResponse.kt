/*
 * Holds the Kotlin form of a connection-properties response that uses account-key authentication,
 * built from the matching Java output type. The companion's toKotlin reads each Java accessor in
 * turn, turning empty optionals into null and passing credentials to
 * ConnectionAccountKeyResponse.toKotlin.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

/**
 * Only authType, createdByWorkspaceArmId and group have no defaults, so they must be supplied;
 * every other field defaults to null.
 */
data class AccountKeyAuthTypeConnectionPropertiesResponse(
    val authType: String,
    val category: String? = null,
    val createdByWorkspaceArmId: String,
    val credentials: ConnectionAccountKeyResponse? = null,
    val error: String? = null,
    val expiryTime: String? = null,
    val group: String,
    val isSharedToAll: Boolean? = null,
    val metadata: Map<String, String>? = null,
    val peRequirement: String? = null,
    val peStatus: String? = null,
    val sharedUserList: List<String>? = null,
    val target: String? = null,
    val useWorkspaceManagedIdentity: Boolean? = null,
) {
    companion object {
        /**
         * Optional fields become null when absent, but metadata and sharedUserList are mapped
         * directly into a map of key-value pairs and a list, so an empty Java collection yields an
         * empty value, not null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.AccountKeyAuthTypeConnectionPropertiesResponse): AccountKeyAuthTypeConnectionPropertiesResponse = AccountKeyAuthTypeConnectionPropertiesResponse(
            authType = javaType.authType(),
            category = javaType.category().map({ args0 -> args0 }).orElse(null),
            createdByWorkspaceArmId = javaType.createdByWorkspaceArmId(),
            credentials = javaType.credentials().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.cognitiveservices.kotlin.outputs.ConnectionAccountKeyResponse.Companion.toKotlin(args0) }) }).orElse(null),
            error = javaType.error().map({ args0 -> args0 }).orElse(null),
            expiryTime = javaType.expiryTime().map({ args0 -> args0 }).orElse(null),
            group = javaType.group(),
            isSharedToAll = javaType.isSharedToAll().map({ args0 -> args0 }).orElse(null),
            metadata = javaType.metadata().map({ args0 -> args0.key to args0.value }).toMap(),
            peRequirement = javaType.peRequirement().map({ args0 -> args0 }).orElse(null),
            peStatus = javaType.peStatus().map({ args0 -> args0 }).orElse(null),
            sharedUserList = javaType.sharedUserList().map({ args0 -> args0 }),
            target = javaType.target().map({ args0 -> args0 }).orElse(null),
            useWorkspaceManagedIdentity = javaType.useWorkspaceManagedIdentity().map({ args0 -> args0 }).orElse(null),
        )
    }
}
