/*
 * Holds a workspace's source-repository settings as nullable strings and converts the Java output
 * type into this Kotlin form, turning each Optional field into a plain value or null.
 */
package com.belbetix.azurenative.synapse.kotlin.outputs

/**
 * Every field defaults to null, so any setting missing from the Java object stays null here. As a
 * data class, it also compares and copies by these nine values.
 */
data class WorkspaceRepositoryConfigurationResponse(
    val accountName: String? = null,
    val collaborationBranch: String? = null,
    val hostName: String? = null,
    val lastCommitId: String? = null,
    val projectName: String? = null,
    val repositoryName: String? = null,
    val rootFolder: String? = null,
    val tenantId: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Each getter returns an Optional. The identity map leaves a present value as it is, and
         * orElse(null) turns an empty one into null. For example, an empty tenantId() yields
         * tenantId = null, while the other fields are copied independently.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.synapse.outputs.WorkspaceRepositoryConfigurationResponse): WorkspaceRepositoryConfigurationResponse = WorkspaceRepositoryConfigurationResponse(
            accountName = javaType.accountName().map({ args0 -> args0 }).orElse(null),
            collaborationBranch = javaType.collaborationBranch().map({ args0 -> args0 }).orElse(null),
            hostName = javaType.hostName().map({ args0 -> args0 }).orElse(null),
            lastCommitId = javaType.lastCommitId().map({ args0 -> args0 }).orElse(null),
            projectName = javaType.projectName().map({ args0 -> args0 }).orElse(null),
            repositoryName = javaType.repositoryName().map({ args0 -> args0 }).orElse(null),
            rootFolder = javaType.rootFolder().map({ args0 -> args0 }).orElse(null),
            tenantId = javaType.tenantId().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null)
        )
    }
}
