/*
 * Holds the counters reported for one pre-rule, such as hit count, timestamps and app-seen data,
 * as a Kotlin value built from the matching Java output type by toKotlin. Only priority and
 * ruleName are required.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.outputs

/**
 * Every other field is nullable and defaults to null, so absent values stay null rather than
 * empty.
 */
data class GetPreRuleCountersResult(
    val appSeen: AppSeenDataResponse? = null,
    val firewallName: String? = null,
    val hitCount: Int? = null,
    val lastUpdatedTimestamp: String? = null,
    val priority: String,
    val requestTimestamp: String? = null,
    val ruleListName: String? = null,
    val ruleName: String,
    val ruleStackName: String? = null,
    val timestamp: String? = null
) {
    companion object {
        /**
         * Each Optional getter becomes a nullable value through map then orElse(null). An empty
         * Optional yields null. Only a present appSeen is converted through
         * AppSeenDataResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.outputs.GetPreRuleCountersResult): GetPreRuleCountersResult = GetPreRuleCountersResult(
            appSeen = javaType.appSeen().map { args0 -> args0.let { args0 -> AppSeenDataResponse.toKotlin(args0) } }.orElse(null),
            firewallName = javaType.firewallName().map { args0 -> args0 }.orElse(null),
            hitCount = javaType.hitCount().map { args0 -> args0 }.orElse(null),
            lastUpdatedTimestamp = javaType.lastUpdatedTimestamp().map { args0 -> args0 }.orElse(null),
            priority = javaType.priority(),
            requestTimestamp = javaType.requestTimestamp().map { args0 -> args0 }.orElse(null),
            ruleListName = javaType.ruleListName().map { args0 -> args0 }.orElse(null),
            ruleName = javaType.ruleName(),
            ruleStackName = javaType.ruleStackName().map { args0 -> args0 }.orElse(null),
            timestamp = javaType.timestamp().map { args0 -> args0 }.orElse(null)
        )
    }
}
