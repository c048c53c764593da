/*
 * Kotlin copy of the Java region setting output type; toKotlin unwraps each of the three Optional
 * fields, so an absent subdomain, name or value becomes null.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

data class RegionSettingResponse(
    val customsubdomain: String? = null,
    val name: String? = null,
    val value: Double? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.RegionSettingResponse): RegionSettingResponse = RegionSettingResponse(
            customsubdomain = javaType.customsubdomain().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
