/*
 * Holds a resource sync rule selector's label map as a Kotlin data class, built from the matching
 * Java output object by the companion's toKotlin converter.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.outputs

data class ResourceSyncRulePropertiesResponseSelector(
    val matchLabels: Map<String, String>? = null
) {
    public companion object {
        /**
         * Copies each Java map entry into a pair and collects the pairs with toMap, so a converted
         * selector always holds a non-null map, possibly empty.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.extendedlocation.outputs.ResourceSyncRulePropertiesResponseSelector): ResourceSyncRulePropertiesResponseSelector = ResourceSyncRulePropertiesResponseSelector(
            matchLabels = javaType.matchLabels().map({ args0 -> args0.key.to(args0.value) }).toMap()
        )
    }
}
