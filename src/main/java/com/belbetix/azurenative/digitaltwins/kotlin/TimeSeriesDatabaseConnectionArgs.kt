/*
 * Holds the inputs for creating a time series database connection and converts them into the Java
 * args type for the Java resource.
 */
package com.belbetix.azurenative.digitaltwins.kotlin

import com.belbetix.azurenative.digitaltwins.kotlin.inputs.AzureDataExplorerConnectionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is nullable and defaults to null, so an args object with no fields set is valid.
 */
data class TimeSeriesDatabaseConnectionArgs(
    val properties: Output<AzureDataExplorerConnectionPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val resourceName: Output<String>? = null,
    val timeSeriesDatabaseConnectionName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.digitaltwins.TimeSeriesDatabaseConnectionArgs> {
    /**
     * A null field stays null through the safe call, and null is passed to the Java builder.
     * Properties are converted value by value with their own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.digitaltwins.TimeSeriesDatabaseConnectionArgs =
        com.belbetix.azurenative.digitaltwins.TimeSeriesDatabaseConnectionArgs.builder()
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .timeSeriesDatabaseConnectionName(timeSeriesDatabaseConnectionName?.applyValue({ args0 ->
                args0
            })).build()
}
