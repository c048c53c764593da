package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.SageMakerNotebookInstanceSummaryPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.SageMakerNotebookInstanceSummaryPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the resource arguments one setter at a time. Any field that is never set stays null in
 * the built args.
 */
@BelbetixTagMarker
class SageMakerNotebookInstanceSummaryArgsBuilder {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<SageMakerNotebookInstanceSummaryPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String,String>>? = null

    /**
     * @param value The region where the resource exists.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A SageMaker notebook instance summary property bag.
     */
    suspend fun properties(`value`: Output<SageMakerNotebookInstanceSummaryPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value The region where the resource exists.
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value for location. The same holds
        // for the other nullable setters.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.name = mapped
    }

    /**
     * @param value A SageMaker notebook instance summary property bag.
     */
    suspend fun properties(`value`: SageMakerNotebookInstanceSummaryPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.properties = mapped
    }

    /**
     * @param argument A SageMaker notebook instance summary property bag.
     */
    suspend fun properties(argument: suspend SageMakerNotebookInstanceSummaryPropertiesArgsBuilder.() -> Unit) {
        // Runs the nested block on a fresh properties builder, then builds it. Each call replaces
        // earlier properties instead of merging with them.
        val toBeMapped = SageMakerNotebookInstanceSummaryPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so ("a" to "1", "a" to "2") gives {a=2}.
        // Passing no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Passes the Output references through unchanged. Nothing is resolved or validated here.
     */
    internal fun build(): SageMakerNotebookInstanceSummaryArgs = SageMakerNotebookInstanceSummaryArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
