/*
 * Converts the Java-side Windows patch parameters output into a Kotlin data class, copying each
 * field through an identity map.
 */
package com.belbetix.azurenative.maintenance.kotlin.outputs

data class InputWindowsParametersResponse(
    val classificationsToInclude: List<String>? = null,
    val excludeKbsRequiringReboot: Boolean? = null,
    val kbNumbersToExclude: List<String>? = null,
    val kbNumbersToInclude: List<String>? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.maintenance.outputs.InputWindowsParametersResponse): InputWindowsParametersResponse = InputWindowsParametersResponse(
            classificationsToInclude = javaType.classificationsToInclude().map({ args0 -> args0 }),
            excludeKbsRequiringReboot = javaType.excludeKbsRequiringReboot().map({ args0 -> args0 }).orElse(null),
            kbNumbersToExclude = javaType.kbNumbersToExclude().map({ args0 -> args0 }),
            kbNumbersToInclude = javaType.kbNumbersToInclude().map({ args0 -> args0 })
        )
    }
}
