package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MetricAlertActionArgsBuilder internal constructor() {
    private var actionGroupId: Output<String>? = null

    private var webHookProperties: Output<Map<String, String>>? = null

    /**
     * @param value The id of the action group to use.
     */
    @JvmName("actionGroupIdOutput")
    suspend fun actionGroupId(`value`: Output<String>) {
        this.actionGroupId = value
    }

    /**
     * @param value the dictionary of custom properties to include with the post operation.
     */
    @JvmName("webHookPropertiesOutput")
    suspend fun webHookProperties(`value`: Output<Map<String, String>>) {
        this.webHookProperties = value
    }

    /**
     * @param value The id of the action group to use.
     */
    @JvmName("actionGroupIdValue")
    suspend fun actionGroupId(`value`: String?) {
        this.actionGroupId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value the dictionary of custom properties to include with the post operation.
     */
    @JvmName("webHookPropertiesValue")
    suspend fun webHookProperties(`value`: Map<String, String>?) {
        this.webHookProperties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values the dictionary of custom properties to include with the post operation.
     */
    @JvmName("webHookPropertiesPairs")
    fun webHookProperties(vararg values: kotlin.Pair<String, String>) {
        // This overload is not suspend and never stores null. No pairs gives an empty map, and a
        // repeated key keeps its last value, e.g. ("a","1"),("a","2") gives {a=2}.
        this.webHookProperties = Output.of(values.toMap())
    }

    /**
     * Both fields are optional, so build never throws, and anything not set is passed on as null.
     */
    internal fun build(): MetricAlertActionArgs = MetricAlertActionArgs(
        actionGroupId = actionGroupId,
        webHookProperties = webHookProperties,
    )
}
