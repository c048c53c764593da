/*
 * Converts a Java-side page of impacted resources into a Kotlin data class. It unwraps the
 * optional link to the next page and converts each listed resource in turn.
 */
package com.belbetix.azurenative.resourcehealth.kotlin.outputs

public data class ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdResult(
    public val nextLink: String? = null,
    public val `value`: List<EventImpactedResourceResponse>,
) {
    public companion object {
        /**
         * nextLink becomes null when the Java Optional is empty. The value list keeps the Java
         * list's order, and each element is converted by
         * EventImpactedResourceResponse.Companion.toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.resourcehealth.outputs.ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdResult):
                ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdResult = ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdResult(
            nextLink = javaType.nextLink().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.value().map({ args0 -> 
                args0.let({ args0 ->
                    com.belbetix.azurenative.resourcehealth.kotlin.outputs.EventImpactedResourceResponse.Companion.toKotlin(args0)
                })
            }),
        )
    }
}
