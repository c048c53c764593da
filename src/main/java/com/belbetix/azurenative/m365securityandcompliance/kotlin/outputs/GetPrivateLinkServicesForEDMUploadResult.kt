/*
 * Converts the Java result object of the same name into this Kotlin data class through the
 * companion's toKotlin. Plain string fields are copied as they are, Optional-wrapped fields become
 * nullable values, and nested response objects go through their own types' toKotlin. The class
 * keeps no state beyond its constructor values.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class GetPrivateLinkServicesForEDMUploadResult(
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
        public fun toKotlin(javaType: com.belbetix.azurenative.m365securityandcompliance.outputs.GetPrivateLinkServicesForEDMUploadResult): GetPrivateLinkServicesForEDMUploadResult {
            val azureApiVersion = javaType.azureApiVersion().let({ args0 -> args0 })
            // An empty Optional gives a null etag, and a present one keeps its string unchanged.
            val etag = javaType.etag().map({ args0 -> args0 }).orElse(null)
            val id = javaType.id().let({ args0 -> args0 })
            // ServicesResourceResponseIdentity.toKotlin runs only when an identity is present, so
            // an absent identity stays null.
            val identity = javaType.identity().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.ServicesResourceResponseIdentity.Companion.toKotlin(args0) }) }).orElse(null)
            val kind = javaType.kind().let({ args0 -> args0 })
            val location = javaType.location().let({ args0 -> args0 })
            val name = javaType.name().let({ args0 -> args0 })
            // properties and systemData are not Optional here, so each one always goes through its
            // type's converter.
            val properties = javaType.properties().let({ args0 -> 
                args0.let({ args0 -> com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.ServicesPropertiesResponse.Companion.toKotlin(args0) })
            })
            val systemData = javaType.systemData().let({ args0 -> 
                args0.let({ args0 -> com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) })
            })
            // Each entry is turned into a key-value pair and collected into a new map. An empty
            // source therefore gives an empty map, not null, even though the field defaults to
            // null.
            val tags = javaType.tags().map({ args0 -> args0.key to args0.value }).toMap()
            val type = javaType.type().let({ args0 -> args0 })
            // Named arguments tie each converted value to its field regardless of parameter order.
            return GetPrivateLinkServicesForEDMUploadResult(
                azureApiVersion = azureApiVersion,
                etag = etag,
                id = id,
                identity = identity,
                kind = kind,
                location = location,
                name = name,
                properties = properties,
                systemData = systemData,
                tags = tags,
                type = type,
            )
        }
    }
}
