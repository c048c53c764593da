/*
 * Mirrors the Java auto-delete setting response as a Kotlin data class, which toKotlin builds from
 * the Java object's optional getters.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

data class AutoDeleteSettingResponse(
    val condition: String? = null,
    val `value`: String? = null,
) {
    companion object {
        /**
         * Each empty Optional becomes null here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.AutoDeleteSettingResponse): AutoDeleteSettingResponse =
            AutoDeleteSettingResponse(
                condition = javaType.condition().map({ args0 -> args0 }).orElse(null),
                value = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
    }
}
