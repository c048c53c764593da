/*
 * Holds the result of reading a role assignment as a Kotlin data class and builds it from the
 * matching Java output object. The companion's toKotlin is the only way in. It copies the required
 * strings as they are, converts each optional resource-set description through
 * ResourceSetDescriptionResponse.toKotlin or leaves it null, converts each principal through
 * AssignmentPrincipalResponse.toKotlin, and rebuilds the localized maps as Kotlin maps. No state
 * is shared, and each call builds a new instance from one Java object.
 */
package com.belbetix.azurenative.customerinsights.kotlin.outputs

/**
 * Role Assignment Resource Format.
 */
data class GetRoleAssignmentResult(
    val assignmentName: String,
    val azureApiVersion: String,
    val conflationPolicies: ResourceSetDescriptionResponse? = null,
    val connectors: ResourceSetDescriptionResponse? = null,
    /**
     * Localized descriptions for the role assignment.
     */
    val description: Map<String, String>? = null,
    /**
     * Localized display names for the role assignment.
     */
    val displayName: Map<String, String>? = null,
    /**
     * Gets role assignment ARM resource id.
     */
    val id: String,
    val interactions: ResourceSetDescriptionResponse? = null,
    val kpis: ResourceSetDescriptionResponse? = null,
    val links: ResourceSetDescriptionResponse? = null,
    /**
     * Gets role assignment ARM resource name.
     */
    val name: String,
    /**
     * The list of principals associated with the Role Assignment. Pattern: 'user;{objectId};{tenantId}' for users and 'group;{objectId};{tenantId}' for groups OR 'app;{appId};{tenantId};{objectId}' for applications. Example: user;00000000-0000-0000-0000-000000000000;00000000-0000-0000-0000-000000000000, app;00000000-0000-0000-0000-000000000000;00000000-0000-0000-0000-000000000000;00000000-0000-0000-0000-000000000000
     */
    val principals: List<AssignmentPrincipalResponse>,
    val profiles: ResourceSetDescriptionResponse? = null,
    /**
     * Status of the tenant provisioning.
     */
    val provisioningState: String,
    val relationshipLinks: ResourceSetDescriptionResponse? = null,
    val relationships: ResourceSetDescriptionResponse? = null,
    /**
     * The role associated with the Role Assignment. Example: ReadUser
     */
    val role: String,
    val roleAssignments: ResourceSetDescriptionResponse? = null,
    val sasPolicies: ResourceSetDescriptionResponse? = null,
    val segments: ResourceSetDescriptionResponse? = null,
    val tenantId: String,
    /**
     * Gets role assignment ARM resource type.
     */
    val type: String,
    val views: ResourceSetDescriptionResponse? = null,
    val widgetTypes: ResourceSetDescriptionResponse? = null
) {
    /**
     * Lets callers convert a Java result without first having a Kotlin instance. It holds no
     * fields, so repeated or concurrent calls do not affect each other.
     */
    companion object {
        /**
         * Each optional getter is unwrapped with map then orElse(null), so an absent value becomes
         * a null property and a present one is converted before it is stored. The localized maps
         * are rebuilt from key-value pairs with toMap, so description and displayName always come
         * out non-null: an empty Java map gives an empty map, and {en-us=Reader} gives
         * {en-us=Reader}. Principals keep their order, with one converted element for each input,
         * and an empty list stays empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.customerinsights.outputs.GetRoleAssignmentResult): GetRoleAssignmentResult = GetRoleAssignmentResult(
            assignmentName = javaType.assignmentName(),
            azureApiVersion = javaType.azureApiVersion(),
            conflationPolicies = javaType.conflationPolicies().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            connectors = javaType.connectors().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            description = javaType.description().map{ args0 -> args0.key.to(args0.value) }.toMap(),
            displayName = javaType.displayName().map{ args0 -> args0.key.to(args0.value) }.toMap(),
            id = javaType.id(),
            interactions = javaType.interactions().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            kpis = javaType.kpis().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            links = javaType.links().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            name = javaType.name(),
            principals = javaType.principals().map{ args0 -> args0.let({args0 -> AssignmentPrincipalResponse.toKotlin(args0)}) },
            profiles = javaType.profiles().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            provisioningState = javaType.provisioningState(),
            relationshipLinks = javaType.relationshipLinks().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            relationships = javaType.relationships().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            role = javaType.role(),
            roleAssignments = javaType.roleAssignments().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            sasPolicies = javaType.sasPolicies().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            segments = javaType.segments().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            tenantId = javaType.tenantId(),
            type = javaType.type(),
            views = javaType.views().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null),
            widgetTypes = javaType.widgetTypes().map{ args0 -> args0.let({args0 -> ResourceSetDescriptionResponse.toKotlin(args0)}) }.orElse(null)
        )
    }
}
