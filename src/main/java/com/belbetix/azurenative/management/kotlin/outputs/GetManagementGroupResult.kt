/*
 * Kotlin form of the management group result with no fields; toKotlin always constructs a new
 * instance.
 */
package com.belbetix.azurenative.management.kotlin.outputs

public class GetManagementGroupResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.management.outputs.GetManagementGroupResult): GetManagementGroupResult = GetManagementGroupResult()
    }
}
