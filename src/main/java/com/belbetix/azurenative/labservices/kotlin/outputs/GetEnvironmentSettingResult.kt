/*
 * Holds the outcome of looking up an environment setting as an immutable Kotlin value, built from
 * the matching Java output object. The companion's converter turns Java Optionals into nullable
 * fields and hands nested responses to their own converters.
 */
package com.belbetix.azurenative.labservices.kotlin.outputs

/**
 * Fields without defaults must be supplied. Optional ones default to null.
 */
data class GetEnvironmentSettingResult(
    val configurationState: String? = null,
    val description: String? = null,
    val id: String,
    val lastChanged: String,
    val lastPublished: String,
    val latestOperationResult: LatestOperationResultResponse,
    val location: String? = null,
    val name: String,
    val provisioningState: String? = null,
    val publishingState: String,
    val resourceSettings: ResourceSettingsResponse,
    val tags: Map<String, String>? = null,
    val title: String? = null,
    val type: String,
    val uniqueIdentifier: String? = null
) {
    companion object {
        /**
         * Each Optional is unwrapped with an identity map and then orElse(null), so an absent
         * value becomes null. Tags are rebuilt entry by entry into pairs and collected with toMap,
         * so an empty source gives an empty map rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.labservices.outputs.GetEnvironmentSettingResult): GetEnvironmentSettingResult = GetEnvironmentSettingResult(
            configurationState = javaType.configurationState().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            lastChanged = javaType.lastChanged(),
            lastPublished = javaType.lastPublished(),
            latestOperationResult = javaType.latestOperationResult().let({ args0 -> LatestOperationResultResponse.Companion.toKotlin(args0) }),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            provisioningState = javaType.provisioningState().map({ args0 -> args0 }).orElse(null),
            publishingState = javaType.publishingState(),
            resourceSettings = javaType.resourceSettings().let({ args0 -> ResourceSettingsResponse.Companion.toKotlin(args0) }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            title = javaType.title().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            uniqueIdentifier = javaType.uniqueIdentifier().map({ args0 -> args0 }).orElse(null)
        )
    }
}
