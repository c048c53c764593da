/*
 * Collects KmsAlias inputs through setters and turns them into a KmsAliasArgs via build. Each
 * input has an Output overload, stored as given, and a plain-value overload that wraps a non-null
 * value with Output.of. Both overloads write the same private field, so the last call wins. Inputs
 * never set stay null in the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.KmsAliasPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.KmsAliasPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class KmsAliasArgsBuilder() {
    /**
     * Every private field starts null, is only assigned by its setters, and is copied unchanged by
     * build.
     */
    private var location: Output<String>? = null

    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    private var name: Output<String>? = null

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    private var properties: Output<KmsAliasPropertiesArgs>? = null

    suspend fun properties(`value`: Output<KmsAliasPropertiesArgs>) {
        this.properties = value
    }

    private var resourceGroupName: Output<String>? = null

    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    private var tags: Output<Map<String, String>>? = null

    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value location of the resource
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of keeping an earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value Resource name.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Resource props.
     */
    suspend fun properties(`value`: KmsAliasPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Resource props.
     */
    suspend fun properties(argument: suspend KmsAliasPropertiesArgsBuilder.() -> Unit) {
        // Runs the block on a fresh KmsAliasPropertiesArgsBuilder, builds it at once, and stores
        // the finished args wrapped in Output.of, replacing any earlier properties.
        val toBeMapped = KmsAliasPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, so tags("a" to "1", "a" to "2") stores {a=2};
        // with no pairs an empty map is stored, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Reads the fields when called, so every setter must run before it.
     */
    internal fun build(): KmsAliasArgs = KmsAliasArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
        )
}
