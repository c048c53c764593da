/*
 * Holds a server's data-encryption settings as a Kotlin data value, filled from the matching Java
 * output type by the companion's toKotlin converter.
 */
package com.belbetix.azurenative.dbformysql.kotlin.outputs

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
public data class DataEncryptionResponse(
    public val geoBackupKeyURI: String? = null,
    public val geoBackupUserAssignedIdentityId: String? = null,
    public val primaryKeyURI: String? = null,
    public val primaryUserAssignedIdentityId: String? = null,
    public val type: String? = null,
) {
    public companion object {
        /**
         * All five Optional getters are unwrapped alike: the identity map keeps a present value,
         * and orElse(null) turns an empty Optional into Kotlin null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformysql.outputs.DataEncryptionResponse):
                DataEncryptionResponse = DataEncryptionResponse(
            geoBackupKeyURI = javaType.geoBackupKeyURI().map({ args0 -> args0 }).orElse(null),
            geoBackupUserAssignedIdentityId = javaType.geoBackupUserAssignedIdentityId().map({ args0 ->
                args0 }).orElse(null),
            primaryKeyURI = javaType.primaryKeyURI().map({ args0 -> args0 }).orElse(null),
            primaryUserAssignedIdentityId = javaType.primaryUserAssignedIdentityId().map({ args0 ->
                args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
