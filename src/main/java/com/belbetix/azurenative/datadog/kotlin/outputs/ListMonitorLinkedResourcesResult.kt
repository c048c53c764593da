package com.belbetix.azurenative.datadog.kotlin.outputs

/**
 * The response of a list of linked resources request.
 * @property nextLink The link to fetch the next page of resources.
 * @property value The items on this page
 */
data class ListMonitorLinkedResourcesResult(
    val nextLink: String? = null,
    val `value`: List<LinkedResourceResponse>? = null,
) {
    companion object {
        /**
         * A missing nextLink turns into null, so no further page of linked resources follows. Each
         * item in value is converted individually, keeping page order.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datadog.outputs.ListMonitorLinkedResourcesResult): ListMonitorLinkedResourcesResult = ListMonitorLinkedResourcesResult(
            nextLink = javaType.nextLink().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.value().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.datadog.kotlin.outputs.LinkedResourceResponse.Companion.toKotlin(args0) }) }),
        )
    }
}
