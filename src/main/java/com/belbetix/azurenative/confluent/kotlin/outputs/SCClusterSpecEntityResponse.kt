/*
 * Converts a cluster spec response from its Java form into a Kotlin data class. Each Java getter
 * returns an optional wrapper, which is unwrapped to a nullable Kotlin value. Nested entities are
 * converted by their own `toKotlin` functions.
 */
package com.belbetix.azurenative.confluent.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so an absent Java value maps to null. The
 * property `package` needs backticks because it is a Kotlin keyword. Its Java getter is
 * `package_()`.
 */
public data class SCClusterSpecEntityResponse(
    public val apiEndpoint: String? = null,
    public val availability: String? = null,
    public val byok: SCClusterByokEntityResponse? = null,
    public val cloud: String? = null,
    public val config: ClusterConfigEntityResponse? = null,
    public val environment: SCClusterNetworkEnvironmentEntityResponse? = null,
    public val httpEndpoint: String? = null,
    public val kafkaBootstrapEndpoint: String? = null,
    public val name: String? = null,
    public val network: SCClusterNetworkEnvironmentEntityResponse? = null,
    public val `package`: String? = null,
    public val region: String? = null,
    public val zone: String? = null,
) {
    /**
     * Putting the conversion in the companion lets callers write
     * `SCClusterSpecEntityResponse.toKotlin(x)` without an instance.
     */
    public companion object {
        /**
         * String getters pass through an identity `map`, then `orElse(null)`. For example, an
         * empty `zone()` gives `zone = null`. `byok`, `config`, `environment` and `network` are
         * converted only when present. `environment` and `network` share the same entity type.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.confluent.outputs.SCClusterSpecEntityResponse): SCClusterSpecEntityResponse = SCClusterSpecEntityResponse(
            apiEndpoint = javaType.apiEndpoint().map({ args0 -> args0 }).orElse(null),
            availability = javaType.availability().map({ args0 -> args0 }).orElse(null),
            byok = javaType.byok().map({ args0 -> args0.let({ args0 -> SCClusterByokEntityResponse.toKotlin(args0) }) }).orElse(null),
            cloud = javaType.cloud().map({ args0 -> args0 }).orElse(null),
            config = javaType.config().map({ args0 -> args0.let({ args0 -> ClusterConfigEntityResponse.toKotlin(args0) }) }).orElse(null),
            environment = javaType.environment().map({ args0 ->
                args0.let({ args0 ->
                    SCClusterNetworkEnvironmentEntityResponse.toKotlin(args0)
                })
            }).orElse(null),
            httpEndpoint = javaType.httpEndpoint().map({ args0 -> args0 }).orElse(null),
            kafkaBootstrapEndpoint = javaType.kafkaBootstrapEndpoint().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            network = javaType.network().map({ args0 ->
                args0.let({ args0 ->
                    SCClusterNetworkEnvironmentEntityResponse.toKotlin(args0)
                })
            }).orElse(null),
            `package` = javaType.package_().map({ args0 -> args0 }).orElse(null),
            region = javaType.region().map({ args0 -> args0 }).orElse(null),
            zone = javaType.zone().map({ args0 -> args0 }).orElse(null),
        )
    }
}
