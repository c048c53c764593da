/*
 * Gathers the five required fields of OnPremiseResourceDetailsArgs and builds the instance once
 * all of them are set. Every field has two setters: one stores an Output as given, the other wraps
 * a plain String with Output.of, and whichever runs last wins. All fields start null, so build
 * needs each field to have been set at least once, while the order of the setter calls does not
 * matter.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OnPremiseResourceDetailsArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and there is no way back to null once a setter has run, because
     * every setter takes a non-null value.
     */
    private var machineName: Output<String>? = null

    private var source: Output<String>? = null

    private var sourceComputerId: Output<String>? = null

    private var vmuuid: Output<String>? = null

    private var workspaceId: Output<String>? = null

    suspend fun machineName(`value`: Output<String>) {
        this.machineName = value
    }

    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    suspend fun sourceComputerId(`value`: Output<String>) {
        this.sourceComputerId = value
    }

    suspend fun vmuuid(`value`: Output<String>) {
        this.vmuuid = value
    }

    suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * The String overloads wrap at once, so a value such as "vm-01" is stored as an already known
     * Output.
     */
    suspend fun machineName(`value`: String) {
        this.machineName = Output.of(value)
    }

    suspend fun source(`value`: String) {
        this.source = Output.of(value)
    }

    suspend fun sourceComputerId(`value`: String) {
        this.sourceComputerId = Output.of(value)
    }

    suspend fun vmuuid(`value`: String) {
        this.vmuuid = Output.of(value)
    }

    suspend fun workspaceId(`value`: String) {
        this.workspaceId = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, and the first unset one throws
     * BelbetixNullFieldException. If several are missing, only the earliest is named, for example
     * machineName before workspaceId.
     */
    internal fun build(): OnPremiseResourceDetailsArgs = OnPremiseResourceDetailsArgs(
        machineName = machineName ?: throw BelbetixNullFieldException("machineName"),
        source = source ?: throw BelbetixNullFieldException("source"),
        sourceComputerId = sourceComputerId ?: throw BelbetixNullFieldException("sourceComputerId"),
        vmuuid = vmuuid ?: throw BelbetixNullFieldException("vmuuid"),
        workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
    )
}
