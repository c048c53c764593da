/*
 * Holds one port rule response as a Kotlin data class, filled by toKotlin, which reads each field
 * from the same-named response type in the other outputs package and copies it across one for one.
 */
package com.belbetix.azurenative.security.kotlin.outputs

data class JitNetworkAccessPortRuleResponse(
    val allowedSourceAddressPrefix: String? = null,
    val allowedSourceAddressPrefixes: List<String>? = null,
    val maxRequestAccessDuration: String,
    val number: Int,
    val protocol: String,
) {
    companion object {
        /**
         * An empty Optional for the single prefix becomes null, and the prefix list is mapped
         * element by element into a new list.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.JitNetworkAccessPortRuleResponse): JitNetworkAccessPortRuleResponse = JitNetworkAccessPortRuleResponse(
            allowedSourceAddressPrefix = javaType.allowedSourceAddressPrefix().map({ args0 -> args0 }).orElse(null),
            allowedSourceAddressPrefixes = javaType.allowedSourceAddressPrefixes().map({ args0 ->
                args0.let({ args0 -> args0 })
            }),
            maxRequestAccessDuration = javaType.maxRequestAccessDuration(),
            number = javaType.number(),
            protocol = javaType.protocol(),
        )
    }
}
