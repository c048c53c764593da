/*
 * Converts a Java GetResourceSyncRuleResult into this Kotlin class by creating a new instance,
 * which has no properties.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.outputs

public class GetResourceSyncRuleResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.extendedlocation.outputs.GetResourceSyncRuleResult): GetResourceSyncRuleResult = GetResourceSyncRuleResult()
    }
}
