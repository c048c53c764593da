/*
 * Models an AWS Organizations account's properties as a Kotlin value and builds one from the Java
 * output type of the same name, turning each Java optional scalar into a nullable field and
 * converting the lists one element at a time.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null, so an instance can be built with any subset of the properties set.
 */
data class AwsOrganizationsAccountPropertiesResponse(
    val accountId: String? = null,
    val accountName: String? = null,
    val arn: String? = null,
    val email: String? = null,
    val joinedMethod: String? = null,
    val joinedTimestamp: String? = null,
    val parentIds: List<String>? = null,
    val roleName: String? = null,
    val status: String? = null,
    val tags: List<TagResponse>? = null
) {
    companion object {
        /**
         * An empty optional becomes null for each scalar. parentIds is copied as a new list, and
         * each tag goes through TagResponse.toKotlin, so objects built here never have null lists,
         * though they may be empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsOrganizationsAccountPropertiesResponse): AwsOrganizationsAccountPropertiesResponse =
            AwsOrganizationsAccountPropertiesResponse(
                accountId = javaType.accountId().map { args0 -> args0 }.orElse(null),
                accountName = javaType.accountName().map { args0 -> args0 }.orElse(null),
                arn = javaType.arn().map { args0 -> args0 }.orElse(null),
                email = javaType.email().map { args0 -> args0 }.orElse(null),
                joinedMethod = javaType.joinedMethod().map { args0 -> args0 }.orElse(null),
                joinedTimestamp = javaType.joinedTimestamp().map { args0 -> args0 }.orElse(null),
                parentIds = javaType.parentIds().map { args0 -> args0 },
                roleName = javaType.roleName().map { args0 -> args0 }.orElse(null),
                status = javaType.status().map { args0 -> args0 }.orElse(null),
                tags = javaType.tags().map { args0 -> args0.let { args0 -> TagResponse.toKotlin(args0) } }
            )
    }
}
