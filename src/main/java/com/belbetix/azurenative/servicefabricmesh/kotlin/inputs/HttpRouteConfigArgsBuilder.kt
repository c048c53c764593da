/*
 * Assembles HttpRouteConfigArgs from three required Output fields: destination, match and name.
 * Each field can be set from a ready Output or from a plain value wrapped with Output.of.
 * Destination and match can also be set from a nested builder block, whose result is wrapped the
 * same way. A later call replaces an earlier one for the same field, and build requires all three
 * fields.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class HttpRouteConfigArgsBuilder internal constructor() {
    private var destination: Output<GatewayDestinationArgs>? = null

    private var match: Output<HttpRouteMatchRuleArgs>? = null

    private var name: Output<String>? = null

    @JvmName("erzuugrkltwrcson")
    public suspend fun destination(`value`: Output<GatewayDestinationArgs>) {
        this.destination = value
    }

    @JvmName("pagmkjbnciiswntq")
    public suspend fun destination(`value`: GatewayDestinationArgs?) {
        val toBeMapped = value
        // A null argument maps to null, which clears any value set before and makes build fail for
        // this field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destination = mapped
    }

    @JvmName("neoslvrawecomwsz")
    public suspend fun destination(argument: suspend GatewayDestinationArgsBuilder.() -> Unit) {
        // The block runs on a fresh GatewayDestinationArgsBuilder, whose build then yields a
        // field-less GatewayDestinationArgs.
        val toBeMapped = GatewayDestinationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.destination = mapped
    }

    @JvmName("pkcvrrppclfukmao")
    public suspend fun match(`value`: Output<HttpRouteMatchRuleArgs>) {
        this.match = value
    }

    @JvmName("bxennpwouzajydvl")
    public suspend fun match(`value`: HttpRouteMatchRuleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.match = mapped
    }

    @JvmName("kbovqmajqvhpmheo")
    public suspend fun match(argument: suspend HttpRouteMatchRuleArgsBuilder.() -> Unit) {
        // Same pattern as for destination: the block configures a fresh builder, and its built
        // result is wrapped in an Output.
        val toBeMapped = HttpRouteMatchRuleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.match = mapped
    }

    @JvmName("jnkbvyloslundmve")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("jxcanvtvbxoduykc")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Checks destination, then match, then name, and throws BelbetixNullFieldException naming the
     * first one that is still null.
     */
    internal fun build(): HttpRouteConfigArgs = HttpRouteConfigArgs(
        destination = destination ?: throw BelbetixNullFieldException("destination"),
        match = match ?: throw BelbetixNullFieldException("match"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
