/*
 * Fieldless Kotlin counterpart of the Java subscription result; toKotlin builds a new instance and
 * reads nothing from its argument.
 */
package com.belbetix.azurenative.management.kotlin.outputs

public class GetManagementGroupSubscriptionResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.management.outputs.GetManagementGroupSubscriptionResult): GetManagementGroupSubscriptionResult = GetManagementGroupSubscriptionResult()
    }
}
