/*
 * Converts a Java result object into the Kotlin data class below. toKotlin reads each Java getter,
 * turns Optional values into nullable fields, and passes nested objects to their own toKotlin
 * converters.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.outputs

/**
 * Only etag, identity and tags are nullable and default to null; every other field must be
 * supplied.
 */
data class GetprivateLinkServicesForEDMUploadResult(
    val etag: String? = null,
    val id: String,
    val identity: ServicesResourceResponseIdentity? = null,
    val kind: String,
    val location: String,
    val name: String,
    val properties: ServicesPropertiesResponse,
    val systemData: SystemDataResponse,
    val tags: Map<String, String>? = null,
    val type: String,
) {
    companion object {
        /**
         * An empty Optional for etag or identity yields null. Tags go through toMap, so the result
         * never holds null there.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.outputs.GetprivateLinkServicesForEDMUploadResult): GetprivateLinkServicesForEDMUploadResult =
            GetprivateLinkServicesForEDMUploadResult(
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
                tags = javaType.tags().toMap(),
                type = javaType.type(),
            )
    }
}
