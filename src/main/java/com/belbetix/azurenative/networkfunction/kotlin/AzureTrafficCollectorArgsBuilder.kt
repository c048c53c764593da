/*
 * Mutable collector of the collector's inputs that produces an AzureTrafficCollectorArgs. Each
 * input has a setter taking an Output and another taking a plain value that is wrapped with
 * Output.of, and tags also accept vararg pairs. Setters overwrite the stored field, so the last
 * call for a field wins, and build copies the current fields.
 */
package com.belbetix.azurenative.networkfunction.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AzureTrafficCollectorArgs].
 */
@BelbetixTagMarker
public class AzureTrafficCollectorArgsBuilder() {
    /**
     * All four fields start as null and stay null in the built args unless a setter runs.
     */
    private var azureTrafficCollectorName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    public suspend fun setAzureTrafficCollectorName(`value`: Output<String>) {
        this.azureTrafficCollectorName = value
    }

    /**
     * @param value Resource location.
     */
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * A null argument clears the field back to null, even if an earlier call set it, because the
     * let is skipped and null is stored.
     */
    public suspend fun setAzureTrafficCollectorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.azureTrafficCollectorName = mapped
    }

    /**
     * @param value Resource location.
     */
    public suspend fun setLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    public suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    public fun setTags(vararg values: Pair<String, String>) {
        // Unlike the other setters this one is not suspend; with duplicate keys toMap keeps the
        // last pair, and with no pairs it stores an Output of an empty map rather than null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Internal, so only code in this module can turn the builder into args.
     */
    internal fun build(): AzureTrafficCollectorArgs =
        AzureTrafficCollectorArgs(
            azureTrafficCollectorName = azureTrafficCollectorName,
            location = location,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
