/*
 * toKotlin builds a fresh ConditionResponse with no fields, reading nothing from the Java object
 * passed in.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class ConditionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.ConditionResponse): ConditionResponse = ConditionResponse()
    }
}
