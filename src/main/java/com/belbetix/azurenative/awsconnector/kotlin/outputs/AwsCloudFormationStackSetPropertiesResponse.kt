/*
 * Mirrors a Java-side stack set properties response as an immutable Kotlin data class and converts
 * Java instances into it. The companion's toKotlin reads each Java getter. It turns empty Optional
 * values into null. Nested objects and list elements are passed to each response type's own
 * toKotlin converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields.
 */
data class AwsCloudFormationStackSetPropertiesResponse(
    val administrationRoleARN: String? = null,
    val autoDeployment: AutoDeploymentResponse? = null,
    val callAs: String? = null,
    val capabilities: List<String>? = null,
    val description: String? = null,
    val executionRoleName: String? = null,
    val managedExecution: ActiveModelResponse? = null,
    val operationPreferences: OperationPreferencesResponse? = null,
    val parameters: List<ParameterResponse>? = null,
    val permissionModel: String? = null,
    val stackInstancesGroup: List<StackInstancesResponse>? = null,
    val stackSetId: String? = null,
    val stackSetName: String? = null,
    val tags: List<TagResponse>? = null,
    val templateBody: String? = null,
    val templateURL: String? = null
) {
    companion object {
        /**
         * Scalar and nested-object getters return Optional values: map then orElse(null) gives
         * null when the Optional is empty, and nested values go through their own toKotlin. The
         * four list fields (capabilities, parameters, stackInstancesGroup, tags) have no orElse,
         * because their getters return lists. Those lists are mapped element by element into new
         * Kotlin lists, so an empty Java list gives an empty list, not null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsCloudFormationStackSetPropertiesResponse): AwsCloudFormationStackSetPropertiesResponse = AwsCloudFormationStackSetPropertiesResponse(
            administrationRoleARN = javaType.administrationRoleARN().map({ args0 -> args0 }).orElse(null),
            autoDeployment = javaType.autoDeployment().map({ args0 -> args0.let({ args0 -> AutoDeploymentResponse.toKotlin(args0) }) }).orElse(null),
            callAs = javaType.callAs().map({ args0 -> args0 }).orElse(null),
            capabilities = javaType.capabilities().map({ args0 -> args0 }),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            executionRoleName = javaType.executionRoleName().map({ args0 -> args0 }).orElse(null),
            managedExecution = javaType.managedExecution().map({ args0 -> args0.let({ args0 -> ActiveModelResponse.toKotlin(args0) }) }).orElse(null),
            operationPreferences = javaType.operationPreferences().map({ args0 -> args0.let({ args0 -> OperationPreferencesResponse.toKotlin(args0) }) }).orElse(null),
            parameters = javaType.parameters().map({ args0 -> args0.let({ args0 -> ParameterResponse.toKotlin(args0) }) }),
            permissionModel = javaType.permissionModel().map({ args0 -> args0 }).orElse(null),
            stackInstancesGroup = javaType.stackInstancesGroup().map({ args0 -> args0.let({ args0 -> StackInstancesResponse.toKotlin(args0) }) }),
            stackSetId = javaType.stackSetId().map({ args0 -> args0 }).orElse(null),
            stackSetName = javaType.stackSetName().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> TagResponse.toKotlin(args0) }) }),
            templateBody = javaType.templateBody().map({ args0 -> args0 }).orElse(null),
            templateURL = javaType.templateURL().map({ args0 -> args0 }).orElse(null)
        )
    }
}
