/*
 * Builds a StaticRoutePropertiesArgs from setters that accept an Output, several Outputs, or plain
 * strings. Each setter stores a single Output, and the last call for a field wins. Unlike the
 * optional condition builder, build requires both fields.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StaticRoutePropertiesArgsBuilder internal constructor() {
    /**
     * Null here means not yet set; build checks for it, because the result's fields cannot be
     * null.
     */
    private var nextHop: Output<List<String>>? = null

    private var prefix: Output<String>? = null

    @JvmName("utesscchbxbatwvl")
    suspend fun nextHop(`value`: Output<List<String>>) {
        this.nextHop = value
    }

    /**
     * Output.all merges the given hop Outputs into one Output of a list.
     */
    @JvmName("hujdujjkfsnlxyxy")
    suspend fun nextHop(vararg values: Output<String>) {
        this.nextHop = Output.all(values.asList())
    }

    @JvmName("godglycuhpmgwijo")
    suspend fun nextHop(values: List<Output<String>>) {
        this.nextHop = Output.all(values)
    }

    @JvmName("fsaiihgeljfyisyq")
    suspend fun prefix(`value`: Output<String>) {
        this.prefix = value
    }

    /**
     * This setter takes a non-null list, unlike the nullable list setters in the condition
     * builder, so it cannot clear nextHop.
     */
    @JvmName("pdrniwxjyaksslek")
    suspend fun nextHop(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.nextHop = mapped
    }

    @JvmName("kwxeibgkchggxvjj")
    suspend fun nextHop(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.nextHop = mapped
    }

    @JvmName("quepgxtmndlqxwfs")
    suspend fun prefix(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.prefix = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field. nextHop is checked before
     * prefix, so if neither is set the exception names nextHop.
     */
    internal fun build(): StaticRoutePropertiesArgs = StaticRoutePropertiesArgs(
        nextHop = nextHop
            ?: throw BelbetixNullFieldException("nextHop"),
        prefix = prefix ?: throw BelbetixNullFieldException("prefix"),
    )
}
