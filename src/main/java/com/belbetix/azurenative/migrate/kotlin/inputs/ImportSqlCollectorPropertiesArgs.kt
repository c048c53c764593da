/*
 * Holds an optional discovery site identifier for the SQL collector import as an Output and maps
 * it onto the Java-side ImportSqlCollectorPropertiesArgs builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ImportSqlCollector related properties.
 * @property discoverySiteId Identifier of the discovery site.
 */
public data class ImportSqlCollectorPropertiesArgs(
    public val discoverySiteId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ImportSqlCollectorPropertiesArgs> {
    /**
     * Null stays null in the Java builder; a set Output goes through applyValue with an identity
     * function, so the string is not altered.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ImportSqlCollectorPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.ImportSqlCollectorPropertiesArgs.builder()
            .discoverySiteId(discoverySiteId?.applyValue({ args0 -> args0 })).build()
}
