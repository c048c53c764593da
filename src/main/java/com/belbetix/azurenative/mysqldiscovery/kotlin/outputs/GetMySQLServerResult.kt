package com.belbetix.azurenative.mysqldiscovery.kotlin.outputs

/**
 * Represents a MySQL instance.
 */
data class GetMySQLServerResult(
    val azureApiVersion: String,
    /**
     * Gets the edition of the MySQL instance.
     */
    val edition: String? = null,
    /**
     * Gets or sets the on-going error information.
     */
    val errors: List<ErrorResponse>? = null,
    /**
     * Gets the host IP.
     */
    val hostIp: List<String>? = null,
    /**
     * Gets the host name.
     */
    val hostName: String,
    /**
     * Gets or sets the ARM Id of the resource.
     */
    val id: String,
    /**
     * Gets or sets the additional properties of the resource.
     */
    val labels: Map<String, String>? = null,
    /**
     * Gets the machine Mac Id
     */
    val machineId: String? = null,
    /**
     * Gets MySQL server version.
     */
    val mysqlVersion: String? = null,
    /**
     * Name of the site machine agent.
     */
    val name: String,
    /**
     * Gets the number of databases.
     */
    val numberOfDatabase: Double? = null,
    /**
     * Gets the port.
     */
    val portNumber: String,
    /**
     * Gets the provisioning state.
     */
    val provisioningState: String? = null,
    /**
     * Gets the date of end support for the MySQL instance.
     */
    val supportEndIn: String? = null,
    /**
     * Gets the support status for the MySQL instance.
     */
    val supportStatus: String? = null,
    /**
     * The system metadata relating to this resource
     */
    val systemData: SystemDataResponse,
    /**
     * Gets or sets Azure Resource tags.
     */
    val tags: Map<String, String>? = null,
    /**
     * Type of the object.
     */
    val type: String
) {
    /**
     * Builds the Kotlin result from the Java SDK output type, so callers get nullable Kotlin
     * properties in place of Java Optional values.
     */
    companion object {
        /**
         * Optional scalar fields go through map then orElse(null), so an empty Optional becomes
         * null. The errors, hostIp, labels and tags fields are rebuilt element by element from a
         * list or map, so they come back empty rather than null even though their properties are
         * nullable; a null check will not detect them as absent. Each ErrorResponse and the
         * systemData value go through their own toKotlin converters, and the required fields are
         * read straight from their getters.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.mysqldiscovery.outputs.GetMySQLServerResult): GetMySQLServerResult = GetMySQLServerResult(
            azureApiVersion = javaType.azureApiVersion(),
            edition = javaType.edition().map({ args0 -> args0 }).orElse(null),
            errors = javaType.errors().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.mysqldiscovery.kotlin.outputs.ErrorResponse.Companion.toKotlin(args0) }) }),
            hostIp = javaType.hostIp().map({ args0 -> args0 }),
            hostName = javaType.hostName(),
            id = javaType.id(),
            labels = javaType.labels().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            machineId = javaType.machineId().map({ args0 -> args0 }).orElse(null),
            mysqlVersion = javaType.mysqlVersion().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            numberOfDatabase = javaType.numberOfDatabase().map({ args0 -> args0 }).orElse(null),
            portNumber = javaType.portNumber(),
            provisioningState = javaType.provisioningState().map({ args0 -> args0 }).orElse(null),
            supportEndIn = javaType.supportEndIn().map({ args0 -> args0 }).orElse(null),
            supportStatus = javaType.supportStatus().map({ args0 -> args0 }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.mysqldiscovery.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type()
        )
    }
}
