/*
 * Kotlin copy of the Java output type of the same name, built by toKotlin, which unwraps each
 * Optional field to its value or to null when it is absent.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

data class RaiPolicyPropertiesResponse(
    val basePolicyName: String? = null,
    val contentFilters: List<RaiPolicyContentFilterResponse>? = null,
    val customBlocklists: List<CustomBlocklistConfigResponse>? = null,
    val mode: String? = null,
    val type: String,
) {
    companion object {
        /**
         * type is read directly and is required; the two lists are mapped item by item through
         * their own toKotlin calls with no orElse, so an empty list stays empty rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.RaiPolicyPropertiesResponse): RaiPolicyPropertiesResponse = RaiPolicyPropertiesResponse(
            basePolicyName = javaType.basePolicyName().map({ args0 -> args0 }).orElse(null),
            contentFilters = javaType.contentFilters().map({ args0 -> args0.let({ args0 -> RaiPolicyContentFilterResponse.toKotlin(args0) }) }),
            customBlocklists = javaType.customBlocklists().map({ args0 -> args0.let({ args0 -> CustomBlocklistConfigResponse.toKotlin(args0) }) }),
            mode = javaType.mode().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
        )
    }
}
