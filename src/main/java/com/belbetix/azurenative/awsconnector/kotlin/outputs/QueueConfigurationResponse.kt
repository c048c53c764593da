/*
 * Mirrors the Java queue configuration output as a Kotlin data class, where toKotlin turns each
 * empty Optional getter into null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

data class QueueConfigurationResponse(
    val event: String? = null,
    val filter: NotificationFilterResponse? = null,
    val queue: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.QueueConfigurationResponse):
            QueueConfigurationResponse = QueueConfigurationResponse(
            event = javaType.event().getOrNull(),
            filter = javaType.filter().getOrNull()?.let { NotificationFilterResponse.toKotlin(it) },
            queue = javaType.queue().getOrNull(),
        )
    }
}
