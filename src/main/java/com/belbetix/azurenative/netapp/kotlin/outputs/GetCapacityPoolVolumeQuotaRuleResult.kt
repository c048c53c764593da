package com.belbetix.azurenative.netapp.kotlin.outputs

/**
 * Kotlin form of the Java quota rule result. Required fields are non-null, and the optional ones
 * default to null when this class is built directly.
 */
data class GetCapacityPoolVolumeQuotaRuleResult(
        /**
         * The Azure API version of the resource
         */
        val azureApiVersion: String,
        /**
         * Fully qualified resource ID for the resource
         */
        val id: String,
        /**
         * Resource location
         */
        val location: String,
        /**
         * Resource name
         */
        val name: String,
        /**
         * Azure lifecycle management
         */
        val provisioningState: String,
        /**
         * Size of quota
         */
        val quotaSizeInKiBs: Double? = null,
        /**
         * UserId of the user of whom when quota type is IndividualUserQuota and groupId of group quota when quota type is IndividualGroupQuota. If unspecified applies to default user quota if quota type is DefaultUserQuota or default group quota if quota type is DefaultGroupQuota.
         */
        val quotaTarget: String? = null,
        /**
         * Type of quota
         */
        val quotaType: String? = null,
        /**
         * Azure Resource Manager metadata containing createdBy and modifiedBy information.
         */
        val systemData: com.belbetix.azurenative.netapp.kotlin.outputs.SystemDataResponse,
        /**
         * Resource tags
         */
        val tags: Map<String, String>? = null,
        /**
         * Resource type
         */
        val type: String
) {
    companion object {
        /**
         * Optional getters are unwrapped with orElse(null), so an absent quota size, target or
         * type becomes null rather than a default. Tags are copied into a new map of key-value
         * pairs, so this path never yields null tags even though the field allows null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.netapp.outputs.GetCapacityPoolVolumeQuotaRuleResult): GetCapacityPoolVolumeQuotaRuleResult = GetCapacityPoolVolumeQuotaRuleResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            location = javaType.location(),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            quotaSizeInKiBs = javaType.quotaSizeInKiBs().map({ args0 -> args0 }).orElse(null),
            quotaTarget = javaType.quotaTarget().map({ args0 -> args0 }).orElse(null),
            quotaType = javaType.quotaType().map({ args0 -> args0 }).orElse(null),
            systemData = com.belbetix.azurenative.netapp.kotlin.outputs.SystemDataResponse.toKotlin(javaType.systemData()),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type()
        )
    }
}
