package com.belbetix.azurenative.web.kotlin.outputs

/**
 * Kotlin copy of the Java slot container result. Only the fields with a null default may be
 * missing. The rest must always be supplied.
 */
data class GetWebAppSiteContainerSlotResult(
    /**
     * Auth Type
     */
    val authType: String? = null,
    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: String,
    /**
     * Timestamp when this entity was created
     */
    val createdTime: String,
    /**
     * Container environment variables
     */
    val environmentVariables: List<EnvironmentVariableResponse>? = null,
    /**
     * ResourceId.
     */
    val id: String,
    /**
     * Site image configuration
     */
    val image: String,
    /**
     * <code>true</code> if this is the main container; <code>false</code> otherwise.
     */
    val isMain: Boolean,
    /**
     * Kind of resource.
     */
    val kind: String? = null,
    /**
     * Timestamp when this entity was last modified
     */
    val lastModifiedTime: String,
    /**
     * Site Container Name
     */
    val name: String,
    /**
     * Private Registry Password
     */
    val passwordSecret: String? = null,
    /**
     * Start-up Command
     */
    val startUpCommand: String? = null,
    /**
     * Container Target Port
     */
    val targetPort: String? = null,
    /**
     * Resource type.
     */
    val type: String,
    /**
     * A user-assigned managed identity used to access a private registry with image hosted in it.
     */
    val userManagedIdentityClientId: String? = null,
    /**
     * Private Registry Username
     */
    val userName: String? = null,
    /**
     * Collection of volume mount configurations.
     */
    val volumeMounts: List<VolumeMountResponse>? = null
) {
    /**
     * Holds the conversion from the Java output type.
     */
    companion object {
        /**
         * Optional Java getters are unwrapped with orElse(null), so an absent value becomes Kotlin
         * null rather than an empty string. List getters are mapped element by element through
         * toKotlin, so an empty list stays empty and never becomes null. Required values are
         * passed straight through, and a null from Java fails the non-null constructor parameter
         * check.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.GetWebAppSiteContainerSlotResult): GetWebAppSiteContainerSlotResult = GetWebAppSiteContainerSlotResult(
            authType = javaType.authType().map({ it }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            createdTime = javaType.createdTime(),
            environmentVariables = javaType.environmentVariables().map({ args0 -> args0.let({ args0 -> EnvironmentVariableResponse.toKotlin(args0) }) }),
            id = javaType.id(),
            image = javaType.image(),
            isMain = javaType.isMain(),
            kind = javaType.kind().map({ it }).orElse(null),
            lastModifiedTime = javaType.lastModifiedTime(),
            name = javaType.name(),
            passwordSecret = javaType.passwordSecret().map({ it }).orElse(null),
            startUpCommand = javaType.startUpCommand().map({ it }).orElse(null),
            targetPort = javaType.targetPort().map({ it }).orElse(null),
            type = javaType.type(),
            userManagedIdentityClientId = javaType.userManagedIdentityClientId().map({ it }).orElse(null),
            userName = javaType.userName().map({ it }).orElse(null),
            volumeMounts = javaType.volumeMounts().map({ args0 -> args0.let({ args0 -> VolumeMountResponse.toKotlin(args0) }) })
        )
    }
}
