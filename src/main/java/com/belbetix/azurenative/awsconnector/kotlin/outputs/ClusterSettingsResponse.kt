/*
 * Converts the Java cluster setting output, a name and value pair, into a Kotlin data class whose
 * fields are null where the Java side holds no value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ClusterSettingsResponse(
    public val name: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ClusterSettingsResponse): ClusterSettingsResponse = ClusterSettingsResponse(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
