/*
 * Holds an optional discovery site identifier as an Output and converts it to the Java-side
 * ImportCollectorPropertiesArgs through that class's builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ImportCollector related properties.
 * @property discoverySiteId Identifier of the discovery site.
 */
public data class ImportCollectorPropertiesArgs(
    public val discoverySiteId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ImportCollectorPropertiesArgs> {
    /**
     * A null discoverySiteId reaches the builder as null; a set Output goes through applyValue
     * with an identity function, so its string is unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ImportCollectorPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.ImportCollectorPropertiesArgs.builder()
            .discoverySiteId(discoverySiteId?.applyValue({ args0 -> args0 })).build()
}
