/*
 * Holds one requested port's end time, mapped port, status and reason as a Kotlin data class,
 * filled by toKotlin from the same-named response type in the other outputs package.
 */
package com.belbetix.azurenative.security.kotlin.outputs

data class JitNetworkAccessRequestPortResponse(
    val allowedSourceAddressPrefix: String? = null,
    val allowedSourceAddressPrefixes: List<String>? = null,
    val endTimeUtc: String,
    val mappedPort: Int? = null,
    val number: Int,
    val status: String,
    val statusReason: String,
) {
    companion object {
        /**
         * Empty Optionals for the single prefix and mappedPort become null. The other scalar
         * fields are copied straight from their accessors, and the prefix list is mapped element
         * by element.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.JitNetworkAccessRequestPortResponse): JitNetworkAccessRequestPortResponse = JitNetworkAccessRequestPortResponse(
            allowedSourceAddressPrefix = javaType.allowedSourceAddressPrefix().map({ args0 -> args0 }).orElse(null),
            allowedSourceAddressPrefixes = javaType.allowedSourceAddressPrefixes().map({ args0 ->
                args0.let({ args0 -> args0 })
            }),
            endTimeUtc = javaType.endTimeUtc(),
            mappedPort = javaType.mappedPort().map({ args0 -> args0 }).orElse(null),
            number = javaType.number(),
            status = javaType.status(),
            statusReason = javaType.statusReason(),
        )
    }
}
