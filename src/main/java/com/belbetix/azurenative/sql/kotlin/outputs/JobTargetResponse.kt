package com.belbetix.azurenative.sql.kotlin.outputs

/**
 * A job target.
 * @property databaseName The name of the database.
 * @property elasticPoolName The name of the elastic pool.
 * @property membershipType The membership type.
 * @property refreshCredential The refresh credential.
 * @property serverName The name of the target server.
 * @property shardMapName The shard map name.
 * @property type The target type.
 */
data class JobTargetResponse(
    val databaseName: String? = null,
    val elasticPoolName: String? = null,
    val membershipType: String? = null,
    val refreshCredential: String? = null,
    val serverName: String? = null,
    val shardMapName: String? = null,
    val type: String,
) {
    companion object {
        /**
         * Each optional Java field becomes null when empty, so an absent value and a missing value
         * look the same to Kotlin callers. The identity map adds nothing. Only type is copied
         * straight across, because the Kotlin property is non-null and has no default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.sql.outputs.JobTargetResponse): JobTargetResponse = JobTargetResponse(
            databaseName = javaType.databaseName().map({ args0 -> args0 }).orElse(null),
            elasticPoolName = javaType.elasticPoolName().map({ args0 -> args0 }).orElse(null),
            membershipType = javaType.membershipType().map({ args0 -> args0 }).orElse(null),
            refreshCredential = javaType.refreshCredential().map({ args0 -> args0 }).orElse(null),
            serverName = javaType.serverName().map({ args0 -> args0 }).orElse(null),
            shardMapName = javaType.shardMapName().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
        )
    }
}
