/*
 * Holds the optional inputs for a HyperV collector as Kotlin Output values and turns them into the
 * Java args object through its builder.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, and a null field reaches the matching Java builder setter as null.
 */
public data class HyperVCollectorArgs(
    public val eTag: Output<String>? = null,
    public val hyperVCollectorName: Output<String>? = null,
    public val projectName: Output<String>? = null,
    public val properties: Output<CollectorPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.HyperVCollectorArgs> {
    /**
     * Each value is mapped inside its Output, so nothing is awaited here; only properties needs
     * converting, through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.HyperVCollectorArgs =
        com.belbetix.azurenative.migrate.HyperVCollectorArgs.builder()
            .eTag(eTag?.applyValue({ args0 -> args0 }))
            .hyperVCollectorName(hyperVCollectorName?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
