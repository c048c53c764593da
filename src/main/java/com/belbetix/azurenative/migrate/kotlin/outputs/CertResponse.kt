/*
 * Holds an endpoint's certificate details as nullable fields, filled by toKotlin from the matching
 * Java output type.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

data class CertResponse(
    val certData: String? = null,
    val certNeeded: Boolean? = null,
    val certProvided: Boolean? = null,
    /**
     * The secret store where the cert might be located.
     */
    val secretStore: String? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional, and orElse(null) turns an empty one into null, so
         * an absent value is stored as null rather than a default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.CertResponse): CertResponse
                = CertResponse(
            certData = javaType.certData().map({ args0 -> args0 }).orElse(null),
            certNeeded = javaType.certNeeded().map({ args0 -> args0 }).orElse(null),
            certProvided = javaType.certProvided().map({ args0 -> args0 }).orElse(null),
            secretStore = javaType.secretStore().map({ args0 -> args0 }).orElse(null),
        )
    }
}
