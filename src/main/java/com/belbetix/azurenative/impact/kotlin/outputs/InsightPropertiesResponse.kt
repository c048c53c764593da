/*
 * Holds an insight's properties as a Kotlin data class and builds one from the matching Java
 * output object. The companion's converter reads each Java getter. Optional values are unwrapped
 * to null when absent. The nested content and impact objects go through their own converters, and
 * required strings are copied directly.
 */
package com.belbetix.azurenative.impact.kotlin.outputs

/**
 * Nullable fields default to null, so a caller only has to supply category, content, impact,
 * insightUniqueId and provisioningState.
 */
public data class InsightPropertiesResponse(
    public val additionalDetails: Any? = null,
    public val category: String,
    public val content: ContentResponse,
    public val eventId: String? = null,
    public val eventTime: String? = null,
    public val groupId: String? = null,
    public val impact: ImpactDetailsResponse,
    public val insightUniqueId: String,
    public val provisioningState: String,
    public val status: String? = null,
) {
    public companion object {
        /**
         * Each identity map followed by orElse(null) leaves a present value unchanged and turns an
         * empty Optional into null. For example, an empty eventId() gives eventId = null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.impact.outputs.InsightPropertiesResponse):
            InsightPropertiesResponse = InsightPropertiesResponse(
            additionalDetails = javaType.additionalDetails().map({ args0 -> args0 }).orElse(null),
            category = javaType.category(),
            content = javaType.content().let({ args0 -> ContentResponse.Companion.toKotlin(args0) }),
            eventId = javaType.eventId().map({ args0 -> args0 }).orElse(null),
            eventTime = javaType.eventTime().map({ args0 -> args0 }).orElse(null),
            groupId = javaType.groupId().map({ args0 -> args0 }).orElse(null),
            impact = javaType.impact().let({ args0 -> ImpactDetailsResponse.Companion.toKotlin(args0) }),
            insightUniqueId = javaType.insightUniqueId(),
            provisioningState = javaType.provisioningState(),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
        )
    }
}
