/*
 * Mutable DSL builder that collects the five snapshot arguments and turns them into an
 * RdsDbSnapshotArgs through build, which is internal to the module. Each field can be set from an
 * Output, from a plain value wrapped with Output.of, or, for properties, from a nested builder
 * block. The last setter called for a field wins, and fields never set stay null.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.RdsDBSnapshotPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.RdsDBSnapshotPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RdsDbSnapshotArgsBuilder() {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<RdsDBSnapshotPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    suspend fun setProperties(`value`: Output<RdsDBSnapshotPropertiesArgs>) {
        this.properties = value
    }

    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * A null plain value sets the field to null instead of wrapping it, so a later
     * setLocation(null) undoes an earlier assignment.
     */
    suspend fun setLocation(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setName(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setProperties(`value`: RdsDBSnapshotPropertiesArgs?) {
        this.properties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh properties builder, builds it at once and wraps the result with
     * Output.of, replacing any properties set before.
     */
    suspend fun applyProperties(argument: suspend RdsDBSnapshotPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = RdsDBSnapshotPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unlike the other setters this one is not suspend. A call of setTags("a" to "1", "a" to "2")
     * keeps only "a" to "2", because toMap lets a later duplicate key overwrite an earlier one,
     * and a call with no pairs stores an empty map.
     */
    fun setTags(vararg values: Pair<String, String>) {
        tags = Output.of(values.toMap())
    }

    internal fun build(): RdsDbSnapshotArgs = RdsDbSnapshotArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
