package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mapping portion of the strong ID that comprises and identifies the unique object.
 *
 * @property description Localized descriptions for strong ID.
 * @property displayName Localized display names for strong ID.
 * @property keyPropertyNames List of properties to uniquely identify an instance of this type.
 * @property strongIdName Name of the strong ID.
 */
public data class StrongIdArgs(
    public val description: Output<Map<String, String>>? = null,
    public val displayName: Output<Map<String, String>>? = null,
    public val keyPropertyNames: Output<List<String>>,
    public val strongIdName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.StrongIdArgs> {
    /**
     * Each Kotlin map is rebuilt with toMap inside applyValue. Unset optional maps stay null
     * through the safe call. The identity lambdas only rewrap the list and string for the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.StrongIdArgs =
        com.belbetix.azurenative.customerinsights.inputs.StrongIdArgs.builder()
            .description(description?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .displayName(displayName?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .keyPropertyNames(keyPropertyNames.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .strongIdName(strongIdName.applyValue({ args0 -> args0 })).build()
}
