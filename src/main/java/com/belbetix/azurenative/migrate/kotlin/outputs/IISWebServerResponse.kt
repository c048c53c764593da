/*
 * Holds the properties of one IIS web server, every field nullable and defaulting to null, and
 * builds it from the matching Java output type. The companion converter reads each Java accessor,
 * unwraps optional scalars to null when absent, and converts the nested operating system details
 * through their own converter.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * Because every parameter has a null default, an instance can be built with any subset of fields,
 * and equality covers all eleven properties.
 */
data class IISWebServerResponse(
    val displayName: String? = null,
    val ipAddresses: List<String>? = null,
    val machines: List<String>? = null,
    val operatingSystemDetails: OperatingSystemDetailsResponse? = null,
    val rootConfigurationLocation: String? = null,
    val runAsAccountId: String? = null,
    val serverFqdn: String? = null,
    val serverId: String? = null,
    val serverName: String? = null,
    val version: String? = null,
    val webApplications: List<String>? = null,
) {
    companion object {
        /**
         * Scalar accessors yield optionals, so a missing value becomes null through orElse. The
         * three list accessors are mapped element by element straight into a list with no orElse,
         * so these fields come out as lists. An operating system details value is converted only
         * when present.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.IISWebServerResponse): IISWebServerResponse = IISWebServerResponse(
            displayName = javaType.displayName().map { it }.orElse(null),
            ipAddresses = javaType.ipAddresses().map { args0 -> args0 },
            machines = javaType.machines().map { args0 -> args0 },
            operatingSystemDetails = javaType.operatingSystemDetails().map { args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.migrate.kotlin.outputs.OperatingSystemDetailsResponse.Companion.toKotlin(args0)
                })
            }.orElse(null),
            rootConfigurationLocation = javaType.rootConfigurationLocation().map { it }.orElse(null),
            runAsAccountId = javaType.runAsAccountId().map { it }.orElse(null),
            serverFqdn = javaType.serverFqdn().map { it }.orElse(null),
            serverId = javaType.serverId().map { it }.orElse(null),
            serverName = javaType.serverName().map { it }.orElse(null),
            version = javaType.version().map { it }.orElse(null),
            webApplications = javaType.webApplications().map { args0 -> args0 },
        )
    }
}
