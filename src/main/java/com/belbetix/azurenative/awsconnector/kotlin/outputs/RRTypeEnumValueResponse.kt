/*
 * Wraps the single value of the Java RRTypeEnumValueResponse in a Kotlin data class, and toKotlin
 * maps an empty Optional to null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

data class RRTypeEnumValueResponse(
    val `value`: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RRTypeEnumValueResponse):
            RRTypeEnumValueResponse = RRTypeEnumValueResponse(
            `value` = javaType.value().getOrNull(),
        )
    }
}
