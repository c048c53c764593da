/*
 * Collects an optional authkey and hostname through suspend setters, where a later call overwrites
 * an earlier one, then build copies both, possibly still null, into a
 * ListQnAMakerEndpointKeyPlainArgs.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListQnAMakerEndpointKeyPlainArgsBuilder() {
    private var authkey: String? = null

    private var hostname: String? = null

    suspend fun authkey(`value`: String?) {
        this.authkey = value
    }

    suspend fun hostname(`value`: String?) {
        this.hostname = value
    }

    internal fun build(): ListQnAMakerEndpointKeyPlainArgs = ListQnAMakerEndpointKeyPlainArgs(
        authkey = authkey,
        hostname = hostname,
    )
}
