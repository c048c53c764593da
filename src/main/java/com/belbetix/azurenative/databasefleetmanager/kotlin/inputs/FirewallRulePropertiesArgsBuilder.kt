/*
 * Gathers start and end addresses through suspend setters, each taking either an Output or a plain
 * nullable string. build copies them into a FirewallRulePropertiesArgs.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallRulePropertiesArgsBuilder() {
    private var endIpAddress: Output<String>? = null

    private var startIpAddress: Output<String>? = null

    suspend fun endIpAddress(`value`: Output<String>) {
        this.endIpAddress = value
    }

    suspend fun startIpAddress(`value`: Output<String>) {
        this.startIpAddress = value
    }

    /**
     * A null string resets the field to null, and any other string is wrapped by Output.of.
     */
    suspend fun endIpAddress(`value`: String?) {
        this.endIpAddress = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun startIpAddress(`value`: String?) {
        this.startIpAddress = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Internal, so only code in this module can turn the builder into args.
     */
    internal fun build(): FirewallRulePropertiesArgs = FirewallRulePropertiesArgs(
        endIpAddress = endIpAddress,
        startIpAddress = startIpAddress,
    )
}
