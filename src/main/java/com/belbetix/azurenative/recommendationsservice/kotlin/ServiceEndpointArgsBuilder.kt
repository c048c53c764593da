/*
 * Collects service endpoint inputs inside a DSL scope and assembles them into a
 * ServiceEndpointArgs. Each input has a setter that takes an Output and another that takes a plain
 * nullable value, which is wrapped with Output.of. Properties can also be built from a nested
 * builder lambda, and tags from key-value pairs. Every setter overwrites its field, so the last
 * call for an input wins. build copies the current fields unchanged.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.azurenative.recommendationsservice.kotlin.inputs.ServiceEndpointResourcePropertiesArgs
import com.belbetix.azurenative.recommendationsservice.kotlin.inputs.ServiceEndpointResourcePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ServiceEndpointArgsBuilder() {
    private var accountName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<ServiceEndpointResourcePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceEndpointName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * Stores the given Output as is; nothing is wrapped or copied here.
     */
    suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    suspend fun properties(`value`: Output<ServiceEndpointResourcePropertiesArgs>) {
        this.properties = value
    }

    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    suspend fun serviceEndpointName(`value`: Output<String>) {
        this.serviceEndpointName = value
    }

    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Passing null stores null, which clears any value set earlier, including one set through the
     * Output overload.
     */
    suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountName = mapped
    }

    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    suspend fun properties(`value`: ServiceEndpointResourcePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * Runs the lambda on a fresh nested builder, builds it at once and wraps the result, so the
     * nested values are fixed when this call returns.
     */
    suspend fun properties(argument: suspend ServiceEndpointResourcePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            ServiceEndpointResourcePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    suspend fun serviceEndpointName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceEndpointName = mapped
    }

    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. mapOf keeps the last pair for a repeated
     * key, so tags("env" to "a", "env" to "b") stores {env=b}.
     */
    fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = mapOf(*values)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Performs no checks, so any input that was never set reaches ServiceEndpointArgs as null.
     */
    internal fun build(): ServiceEndpointArgs = ServiceEndpointArgs(
        accountName = accountName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        serviceEndpointName = serviceEndpointName,
        tags = tags,
    )
}
