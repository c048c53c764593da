/*
 * Copies a machine-learning workspace connection's properties, for the authentication type named
 * in the class, out of the Java-side response object and into an immutable Kotlin data class. The
 * companion's toKotlin is the only path in: it reads each Java getter once and fills the matching
 * constructor parameter.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

/**
 * Optional properties default to null, so direct construction may omit them.
 */
@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class AADAuthTypeWorkspaceConnectionPropertiesResponse(
    public val authType: String,
    public val category: String? = null,
    public val createdByWorkspaceArmId: String,
    public val expiryTime: String? = null,
    public val group: String,
    public val isSharedToAll: Boolean? = null,
    public val metadata: Map<String, String>? = null,
    public val sharedUserList: List<String>? = null,
    public val target: String? = null,
    public val value: String? = null,
    public val valueFormat: String? = null,
) {
    public companion object {
        public fun
                /**
                 * Required fields are copied directly, while Optional getters are unwrapped with
                 * orElse(null). Metadata is rebuilt from its entries as key-value pairs into a new
                 * map, and sharedUserList is copied element by element, so both come out non-null
                 * after conversion.
                 */
                toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.AADAuthTypeWorkspaceConnectionPropertiesResponse):
                AADAuthTypeWorkspaceConnectionPropertiesResponse = AADAuthTypeWorkspaceConnectionPropertiesResponse(
            authType = javaType.authType(),
            category = javaType.category().map({ args0 -> args0 }).orElse(null),
            createdByWorkspaceArmId = javaType.createdByWorkspaceArmId(),
            expiryTime = javaType.expiryTime().map({ args0 -> args0 }).orElse(null),
            group = javaType.group(),
            isSharedToAll = javaType.isSharedToAll().map({ args0 -> args0 }).orElse(null),
            metadata = javaType.metadata().map({ args0 ->
                args0.key.to(args0.value)
            }).toMap(),
            sharedUserList = javaType.sharedUserList().map({ args0 -> args0 }),
            target = javaType.target().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
            valueFormat = javaType.valueFormat().map({ args0 -> args0 }).orElse(null),
        )
    }
}
