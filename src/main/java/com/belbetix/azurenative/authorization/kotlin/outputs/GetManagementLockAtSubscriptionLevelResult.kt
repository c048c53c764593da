package com.belbetix.azurenative.authorization.kotlin.outputs

/**
 * Result of looking up a management lock at subscription level; only notes and owners may be
 * omitted.
 */
data class GetManagementLockAtSubscriptionLevelResult(
    /**
     * the azure resource api versions
     */
    val azureApiVersion: String,
    /**
     * The resource ID of the lock.
     */
    val id: String,
    /**
     * The level of the lock.
     */
    val level: String,
    /**
     * The name of the lock.
     */
    val name: String,
    /**
     * Notes about the lock.
     */
    val notes: String? = null,
    /**
     * The owners of the lock.
     */
    val owners: List<ManagementLockOwnerResponse>? = null,
    /**
     * The system meta data relating to this resource.
     */
    val systemData: SystemDataResponse,
    /**
     * The resource type of the lock.
     */
    val type: String,
) {
    companion object {
        /**
         * Maps the Java output field by field. An empty notes Optional becomes null, and each
         * owner and systemData is converted, so nested values are Kotlin types too.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.GetManagementLockAtSubscriptionLevelResult): GetManagementLockAtSubscriptionLevelResult = GetManagementLockAtSubscriptionLevelResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            level = javaType.level(),
            name = javaType.name(),
            notes = javaType.notes().map({ args0 -> args0 }).orElse(null),
            owners = javaType.owners().map({ args0 -> ManagementLockOwnerResponse.Companion.toKotlin(args0) }),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.Companion.toKotlin(args0) }),
            type = javaType.type()
        )
    }
}
