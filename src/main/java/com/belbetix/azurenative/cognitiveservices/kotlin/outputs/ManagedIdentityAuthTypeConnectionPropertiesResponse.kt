/*
 * Holds the properties of a connection whose auth type is managed identity, and converts them from
 * the Java output type of the same name. The companion's toKotlin copies each field across. It
 * unwraps optional scalars to null when they are empty, converts credentials through
 * ConnectionManagedIdentityResponse's own toKotlin, and rebuilds metadata and sharedUserList as
 * Kotlin collections.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

/**
 * Only authType, createdByWorkspaceArmId and group lack a default, so they must always be given;
 * every other field may be omitted and is then null.
 */
data class ManagedIdentityAuthTypeConnectionPropertiesResponse(
    val authType: String,
    val category: String? = null,
    val createdByWorkspaceArmId: String,
    val credentials: ConnectionManagedIdentityResponse? = null,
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
        fun
                /**
                 * The Java metadata and sharedUserList are never wrapped in an Optional here, so
                 * an empty source gives an empty map or list rather than null.
                 */
                toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.ManagedIdentityAuthTypeConnectionPropertiesResponse):
                ManagedIdentityAuthTypeConnectionPropertiesResponse =
            ManagedIdentityAuthTypeConnectionPropertiesResponse(
                authType = javaType.authType(),
                category = javaType.category().map({ args0 -> args0 }).orElse(null),
                createdByWorkspaceArmId = javaType.createdByWorkspaceArmId(),
                credentials =
                javaType.credentials().map({ args0 ->
                    ConnectionManagedIdentityResponse.Companion.toKotlin(args0)
                    }).orElse(null),
                error = javaType.error().map({ args0 -> args0 }).orElse(null),
                expiryTime = javaType.expiryTime().map({ args0 -> args0 }).orElse(null),
                group = javaType.group(),
                isSharedToAll = javaType.isSharedToAll().map({ args0 -> args0 }).orElse(null),
                metadata = javaType.metadata().map({ it.key to it.value }).toMap(),
                peRequirement = javaType.peRequirement().map({ args0 -> args0 }).orElse(null),
                peStatus = javaType.peStatus().map({ args0 -> args0 }).orElse(null),
                sharedUserList = javaType.sharedUserList().map({ args0 -> args0 }),
                target = javaType.target().map({ args0 -> args0 }).orElse(null),
                useWorkspaceManagedIdentity =
                javaType.useWorkspaceManagedIdentity().map({ args0 -> args0 }).orElse(null)
            )
    }
}
