/*
 * Returns a fresh ArchiveRuleResponse for any non-null Java input; toKotlin copies nothing from
 * it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ArchiveRuleResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ArchiveRuleResponse): ArchiveRuleResponse = ArchiveRuleResponse()
    }
}
