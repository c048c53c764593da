/*
 * Holds an optional, possibly not-yet-resolved list of administrator identities and turns it into
 * the matching Java args object through that class's builder.
 */
package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An array of administrator user identities.
 * @property members An array of administrator user identities.
 */
public data class DedicatedCapacityAdministratorsArgs(
    public val members: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.inputs.DedicatedCapacityAdministratorsArgs> {
    /**
     * Inside applyValue the list is copied element by element into a new list of the same strings;
     * when members is null, the safe call passes null to the builder's members setter.
     */
    override fun toJava(): com.belbetix.azurenative.powerbidedicated.inputs.DedicatedCapacityAdministratorsArgs =
        com.belbetix.azurenative.powerbidedicated.inputs.DedicatedCapacityAdministratorsArgs.builder()
            .members(members?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
