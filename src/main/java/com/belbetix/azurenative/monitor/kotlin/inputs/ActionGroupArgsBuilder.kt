package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ActionGroupArgsBuilder internal constructor() {
    /**
     * This is nullable only until it is set. build() throws if no actionGroupId overload was
     * called.
     */
    private var actionGroupId: Output<String>? = null

    private var webhookProperties: Output<Map<String, String>>? = null

    /**
     * @param value Id of the action group.
     */
    @JvmName("ricxjspblptpkfjp")
    public suspend fun actionGroupId(`value`: Output<String>) {
        this.actionGroupId = value
    }

    /**
     * @param value the dictionary of custom webhook properties.
     */
    @JvmName("iohxbbsdplqdloqy")
    public suspend fun webhookProperties(`value`: Output<Map<String, String>>) {
        this.webhookProperties = value
    }

    /**
     * @param value Id of the action group.
     */
    @JvmName("yltujfvtjfigtnnh")
    public suspend fun actionGroupId(`value`: String) {
        this.actionGroupId = Output.of(value)
    }

    /**
     * @param value the dictionary of custom webhook properties.
     */
    @JvmName("kwmjaqxmbucejrku")
    public suspend fun webhookProperties(`value`: Map<String, String>?) {
        // A null argument clears any earlier webhookProperties instead of wrapping null.
        this.webhookProperties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values the dictionary of custom webhook properties.
     */
    @JvmName("dblcswpihboclbkd")
    public fun webhookProperties(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, e.g. ("a","1"), ("a","2") gives {a=2}. Calling
        // with no pairs stores an empty map, not null.
        this.webhookProperties = Output.of(values.toMap())
    }

    /**
     * The exception names the missing field "actionGroupId".
     */
    internal fun build(): ActionGroupArgs =
        ActionGroupArgs(
            actionGroupId = actionGroupId ?: throw BelbetixNullFieldException("actionGroupId"),
            webhookProperties = webhookProperties,
        )
}
