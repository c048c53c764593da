/*
 * Mirrors a Java output object as an immutable Kotlin data class. The companion's toKotlin copies
 * each field across, turns Java Optionals into nullable values and hands nested objects to their
 * own toKotlin converters.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.outputs

/**
 * etag, identity and tags default to null when built directly, but toKotlin always sets tags to a
 * map.
 */
public data class GetPrivateLinkServicesForMIPPolicySyncResult(
    public val azureApiVersion: String,
    public val etag: String? = null,
    public val id: String,
    public val identity: ServicesResourceResponseIdentity? = null,
    public val kind: String,
    public val location: String,
    public val name: String,
    public val properties: ServicesPropertiesResponse,
    public val systemData: SystemDataResponse,
    public val tags: Map<String, String>? = null,
    public val type: String,
) {
    public companion object {
        /**
         * An empty etag or identity Optional becomes null. Tags are rebuilt as key-value pairs
         * from the Java map, so an empty Java map gives an empty map, not null. properties and
         * systemData are always converted.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.outputs.GetPrivateLinkServicesForMIPPolicySyncResult): GetPrivateLinkServicesForMIPPolicySyncResult = GetPrivateLinkServicesForMIPPolicySyncResult(
            azureApiVersion = javaType.azureApiVersion(),
            etag = javaType.etag().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            identity = javaType.identity().map({ args0 ->
                args0.let({ args0 ->
                    ServicesResourceResponseIdentity.toKotlin(args0)
                })
            }).orElse(null),
            kind = javaType.kind(),
            location = javaType.location(),
            name = javaType.name(),
            properties = javaType.properties().let({ args0 ->
                ServicesPropertiesResponse.toKotlin(args0)
            }),
            systemData = javaType.systemData().let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type(),
        )
    }
}
