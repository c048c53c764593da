/*
 * Collects optional arguments for an ECR repository through suspend setters, and build turns them
 * into EcrRepositoryArgs. Each property has an Output overload that is stored as given and a
 * plain-value overload that is wrapped with Output.of. properties also takes a nested builder
 * block, and tags also takes key-value pairs. A later call for the same property replaces the
 * earlier value.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.EcrRepositoryPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.EcrRepositoryPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EcrRepositoryArgsBuilder() {
    /**
     * Every field starts as null, meaning unset, and build passes any remaining nulls straight
     * into EcrRepositoryArgs.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<EcrRepositoryPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun properties(`value`: Output<EcrRepositoryPropertiesArgs>) {
        this.properties = value
    }

    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument gives null, so passing null clears an earlier location instead of
        // wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    public suspend fun properties(`value`: EcrRepositoryPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    public suspend fun properties(argument: suspend EcrRepositoryPropertiesArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it, so this overload never stores
        // null.
        val toBeMapped = EcrRepositoryPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") stores
        // a=2. With no pairs it stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    internal fun build(): EcrRepositoryArgs = EcrRepositoryArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
