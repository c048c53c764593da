/*
 * Holds one optional enum string, copied from the Java response type into a Kotlin data class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * @property value The enum value
 */
public data class DeploymentStatusEnumValueResponse(
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * The identity map keeps the string unchanged, and orElse(null) leaves value null when the
         * Java side holds none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DeploymentStatusEnumValueResponse):
                DeploymentStatusEnumValueResponse = DeploymentStatusEnumValueResponse(
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
