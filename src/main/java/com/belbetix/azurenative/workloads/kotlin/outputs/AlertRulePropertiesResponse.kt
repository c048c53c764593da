/*
 * Converts a Java-side alert rule properties output into a Kotlin data class whose fields are all
 * nullable. The companion's toKotlin reads each accessor on the Java object and copies its value
 * into the matching constructor argument. Nested query parameters are converted one by one through
 * AlertQueryParameterResponse.toKotlin.
 */
package com.belbetix.azurenative.workloads.kotlin.outputs

/**
 * Every field defaults to null, so instances can be built from any subset of named arguments.
 */
data class AlertRulePropertiesResponse(
    val actionGroups: List<String>? = null,
    val alertQueryParameters: List<AlertQueryParameterResponse>? = null,
    val autoMitigate: String? = null,
    val dimension: String? = null,
    val evaluationFrequency: Int? = null,
    val failingPeriodsOperator: String? = null,
    val failingPeriodsToAlert: Int? = null,
    val muteActionsDuration: Int? = null,
    val severity: Int? = null,
    val status: String? = null,
    val threshold: Int? = null,
    val thresholdOperator: String? = null,
    val windowSize: Int? = null,
) {
    companion object {
        /**
         * The two list fields are copied with map and are not made null here; each other accessor
         * returns an Optional, where map then orElse(null) yields the held value, or null when
         * empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.workloads.outputs.AlertRulePropertiesResponse): AlertRulePropertiesResponse = AlertRulePropertiesResponse(
            actionGroups = javaType.actionGroups().map({ args0 -> args0 }),
            alertQueryParameters = javaType.alertQueryParameters().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.workloads.kotlin.outputs.AlertQueryParameterResponse.toKotlin(args0) }) }),
            autoMitigate = javaType.autoMitigate().map({ args0 -> args0 }).orElse(null),
            dimension = javaType.dimension().map({ args0 -> args0 }).orElse(null),
            evaluationFrequency = javaType.evaluationFrequency().map({ args0 -> args0 }).orElse(null),
            failingPeriodsOperator = javaType.failingPeriodsOperator().map({ args0 -> args0 }).orElse(null),
            failingPeriodsToAlert = javaType.failingPeriodsToAlert().map({ args0 -> args0 }).orElse(null),
            muteActionsDuration = javaType.muteActionsDuration().map({ args0 -> args0 }).orElse(null),
            severity = javaType.severity().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            threshold = javaType.threshold().map({ args0 -> args0 }).orElse(null),
            thresholdOperator = javaType.thresholdOperator().map({ args0 -> args0 }).orElse(null),
            windowSize = javaType.windowSize().map({ args0 -> args0 }).orElse(null),
        )
    }
}
