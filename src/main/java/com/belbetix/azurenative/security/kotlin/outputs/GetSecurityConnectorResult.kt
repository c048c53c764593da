/*
 * Holds a security connector lookup result as a Kotlin data class and builds it from the matching
 * Java result object. The companion's toKotlin reads each getter once. Optional-style getters are
 * unwrapped to null when empty, required values are copied as they are, and systemData is passed
 * through SystemDataResponse's own toKotlin.
 */
package com.belbetix.azurenative.security.kotlin.outputs

/**
 * Parameters with a null default may be left out, while the six without defaults must always be
 * supplied.
 */
public data class GetSecurityConnectorResult(
    public val azureApiVersion: String,
    public val environmentData: Any? = null,
    public val environmentName: String? = null,
    public val etag: String? = null,
    public val hierarchyIdentifier: String? = null,
    public val hierarchyIdentifierTrialEndDate: String,
    public val id: String,
    public val kind: String? = null,
    public val location: String? = null,
    public val name: String,
    public val offerings: List<Any>? = null,
    public val systemData: SystemDataResponse,
    public val tags: Map<String, String>? = null,
    public val type: String,
) {
    public companion object {
        /**
         * Offerings and tags are rebuilt from the Java collections rather than unwrapped, so this
         * path yields them possibly empty but never null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.GetSecurityConnectorResult): GetSecurityConnectorResult = GetSecurityConnectorResult(
            azureApiVersion = javaType.azureApiVersion(),
            environmentData = javaType.environmentData().map({ args0 -> args0 }).orElse(null),
            environmentName = javaType.environmentName().map({ args0 -> args0 }).orElse(null),
            etag = javaType.etag().map({ args0 -> args0 }).orElse(null),
            hierarchyIdentifier = javaType.hierarchyIdentifier().map({ args0 -> args0 }).orElse(null),
            hierarchyIdentifierTrialEndDate = javaType.hierarchyIdentifierTrialEndDate(),
            id = javaType.id(),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            offerings = javaType.offerings().map({ args0 -> args0 }),
            systemData = javaType.systemData().let({ args0 ->
                    com.belbetix.azurenative.security.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0)
                }),
            tags = javaType.tags().map({ args0 -> args0.key to args0.value }).toMap(),
            type = javaType.type(),
        )
    }
}
