package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * Definition of the Project Properties.
 * @property createdTimestamp Time when the project was created.
 * @property lastAssessmentTimestamp Time when the last assessment was performed in the project.
 * @property numberOfAssessments Number of assessments in the project.
 * @property numberOfGroups Number of groups in the project.
 * @property numberOfMachines Number of machines in the project.
 * @property privateEndpointConnections List of Private Endpoint Connections.
 * @property projectStatus Status of the project.
 * @property provisioningState Provisioning state of the project.
 * @property publicNetworkAccess Whether public network access is enabled or disabled for the project.
 * @property serviceEndpoint Endpoint to which the agent communicates. e.g. appliance.
 * @property updatedTimestamp Time when the project was last updated.
 */
public data class ProjectPropertiesResponse(
    public val assessmentSolutionId: String? = null,
    public val createdTimestamp: String,
    public val customerStorageAccountArmId: String? = null,
    public val customerWorkspaceId: String? = null,
    public val customerWorkspaceLocation: String? = null,
    public val lastAssessmentTimestamp: String,
    public val numberOfAssessments: Int,
    public val numberOfGroups: Int,
    public val numberOfMachines: Int,
    public val privateEndpointConnections: List<PrivateEndpointConnectionResponse>,
    public val projectStatus: String? = null,
    public val provisioningState: String,
    public val publicNetworkAccess: String? = null,
    public val serviceEndpoint: String,
    public val updatedTimestamp: String,
) {
    /**
     * Holds the conversion from the Java output type so callers get this Kotlin data class without
     * handling Java Optionals.
     */
    public companion object {
        /**
         * Optional getters are unwrapped with orElse(null), so an absent value becomes null here,
         * which is why those properties are nullable with null defaults. Required getters are
         * passed through unchanged, so a null from one fails at this call because the Kotlin
         * parameters are non-null. Each private endpoint connection is converted one by one with
         * its own toKotlin, keeping list order. An empty Java list gives an empty list, never
         * null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.ProjectPropertiesResponse): ProjectPropertiesResponse = ProjectPropertiesResponse(
            assessmentSolutionId = javaType.assessmentSolutionId().map({ args0 -> args0 }).orElse(null),
            createdTimestamp = javaType.createdTimestamp(),
            customerStorageAccountArmId = javaType.customerStorageAccountArmId().map({ args0 -> args0 }).orElse(null),
            customerWorkspaceId = javaType.customerWorkspaceId().map({ args0 -> args0 }).orElse(null),
            customerWorkspaceLocation = javaType.customerWorkspaceLocation().map({ args0 -> args0 }).orElse(null),
            lastAssessmentTimestamp = javaType.lastAssessmentTimestamp(),
            numberOfAssessments = javaType.numberOfAssessments(),
            numberOfGroups = javaType.numberOfGroups(),
            numberOfMachines = javaType.numberOfMachines(),
            privateEndpointConnections = javaType.privateEndpointConnections().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.migrate.kotlin.outputs.PrivateEndpointConnectionResponse.Companion.toKotlin(args0)
                })
            }),
            projectStatus = javaType.projectStatus().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            publicNetworkAccess = javaType.publicNetworkAccess().map({ args0 -> args0 }).orElse(null),
            serviceEndpoint = javaType.serviceEndpoint(),
            updatedTimestamp = javaType.updatedTimestamp(),
        )
    }
}
