/*
 * Collects a load test mapping name and resource URI for a lookup and assembles
 * GetLoadTestMappingPlainArgs from them. Each suspend setter only stores its string, and build,
 * internal to the module, reads both once the setters have run.
 */
package com.belbetix.azurenative.loadtestservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetLoadTestMappingPlainArgsBuilder() {
    /**
     * Null means the setter was never called, and a repeat call overwrites the earlier value.
     */
    private var loadTestMappingName: String? = null
    private var resourceUri: String? = null

    @JvmName("ifldjdrepembicgm")
    suspend fun loadTestMappingName(`value`: String) {
        this.loadTestMappingName = value
    }

    @JvmName("ttxububstaaogygv")
    suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in argument order, so with neither
     * set, loadTestMappingName is reported.
     */
    internal fun build(): GetLoadTestMappingPlainArgs = GetLoadTestMappingPlainArgs(
        loadTestMappingName = loadTestMappingName ?: throw BelbetixNullFieldException("loadTestMappingName"),
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri")
    )
}
