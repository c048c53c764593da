/*
 * Gathers the arguments for a private endpoint connection of an app service environment, holding
 * each one as an optional Output. Every setter overload turns its input into a single Output and
 * overwrites the matching field, so the last call for a field wins. The input can be a ready
 * Output, a plain value, varargs, a list of Outputs or a nested builder block. build() then hands
 * all six fields, including any left null, to AppServiceEnvironmentPrivateEndpointConnectionArgs.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.PrivateLinkConnectionStateArgs
import com.belbetix.azurenative.web.kotlin.inputs.PrivateLinkConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AppServiceEnvironmentPrivateEndpointConnectionArgsBuilder internal constructor() {
    /**
     * Null means the field was never set or was cleared; build() passes null through unchanged.
     */
    private var ipAddresses: Output<List<String>>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkConnectionStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * Each overload has its own JVM name because several of them, such as the List<Output<String>>
     * and List<String>? forms, erase to the same JVM signature.
     */
    @JvmName("pfwlypavlfterpjl")
    suspend fun ipAddresses(`value`: Output<List<String>>) {
        this.ipAddresses = value
    }

    @JvmName("fsnepnvihdoaugpq")
    suspend fun ipAddresses(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding the whole list, which is
        // the field's type.
        this.ipAddresses = Output.all(values.asList())
    }

    @JvmName("feknuebckesnbquw")
    suspend fun ipAddresses(values: List<Output<String>>) {
        this.ipAddresses = Output.all(values)
    }

    @JvmName("oushcprkmpbrksdm")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("ojcyficnosgtpykx")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nnohnsmqeudrvdsk")
    suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    @JvmName("yfwvaoorkljtssjd")
    suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    @JvmName("ohdygdxqwjwlvblg")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("gvcqxklowvtunauu")
    suspend fun ipAddresses(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument yields null here, so this call clears any ipAddresses set earlier
        // instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipAddresses = mapped
    }

    @JvmName("cqaedpdxcochfbdv")
    suspend fun ipAddresses(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, not null, unlike
        // passing null to the nullable List overload.
        this.ipAddresses = Output.of(values.toList())
    }

    @JvmName("wxwudxjsrnylhqjb")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    @JvmName("fagkblkyertucvdm")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("gnlncwskaamcgxyk")
    suspend fun privateEndpointConnectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateEndpointConnectionName = mapped
    }

    @JvmName("svdljobtkorxljcb")
    suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkConnectionStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }

    @JvmName("dryepkejdbcsnojf")
    suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkConnectionStateArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once, so the result is never null.
        // Calling this twice keeps only the second block's values.
        val toBeMapped = PrivateLinkConnectionStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }

    @JvmName("bafaqwtqfkwnpjls")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * This is internal, so only code in this module turns the collected fields into the args
     * object; fields that were never set stay null.
     */
    internal fun build(): AppServiceEnvironmentPrivateEndpointConnectionArgs =
        AppServiceEnvironmentPrivateEndpointConnectionArgs(
            ipAddresses = ipAddresses,
            kind = kind,
            name = name,
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
        )
}
