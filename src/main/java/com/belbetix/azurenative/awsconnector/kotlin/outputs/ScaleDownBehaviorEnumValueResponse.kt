/*
 * Converts the Java-side ScaleDownBehaviorEnumValueResponse into a Kotlin data class holding a
 * nullable value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ScaleDownBehaviorEnumValueResponse(
    val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ScaleDownBehaviorEnumValueResponse): ScaleDownBehaviorEnumValueResponse = ScaleDownBehaviorEnumValueResponse(
            `value` = javaType.`value`().map({ args0 -> args0 }).orElse(null),
        )
    }
}
