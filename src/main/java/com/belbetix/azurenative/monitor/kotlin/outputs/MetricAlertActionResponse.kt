/*
 * Converts the Java metric alert action output into this Kotlin data class through the companion
 * toKotlin.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

data class MetricAlertActionResponse(
    val actionGroupId: String? = null,
    val webHookProperties: Map<String, String>? = null,
) {
    companion object {
        /**
         * An absent Optional id becomes null. The webhook entries are rebuilt as pairs into a new
         * map, so that field is never null here, only possibly empty.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.MetricAlertActionResponse): MetricAlertActionResponse = MetricAlertActionResponse(
            actionGroupId = javaType.actionGroupId().map({ args0 -> args0 }).orElse(null),
            webHookProperties = javaType.webHookProperties().map({ args0 ->
                args0.key.to(args0.value)
            }).toMap(),
        )
    }
}
