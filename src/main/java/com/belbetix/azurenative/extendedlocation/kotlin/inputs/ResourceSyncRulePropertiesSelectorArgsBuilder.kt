package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceSyncRulePropertiesSelectorArgsBuilder internal constructor() {
    /**
     * Each setter replaces the whole map; calls do not merge.
     */
    private var matchLabels: Output<Map<String, String>>? = null

    /**
     * @param value A set of labels to match to select resources.
     */
    @JvmName("blajqrtgrdxhvlof")
    public suspend fun matchLabels(`value`: Output<Map<String, String>>) {
        this.matchLabels = value
    }

    /**
     * @param value A set of labels to match to select resources.
     */
    @JvmName("gwenbgbyklxkofer")
    public suspend fun matchLabels(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument clears labels set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.matchLabels = mapped
    }

    /**
     * @param values A set of labels to match to select resources.
     */
    @JvmName("ouligqjqsltidujo")
    public fun matchLabels(vararg values: Pair<String, String>) {
        // If a key repeats, the later pair wins: ("a","1"), ("a","2") gives {a=2}. No pairs gives
        // an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchLabels = mapped
    }

    internal fun build(): ResourceSyncRulePropertiesSelectorArgs =
        ResourceSyncRulePropertiesSelectorArgs(
            matchLabels = matchLabels,
        )
}
