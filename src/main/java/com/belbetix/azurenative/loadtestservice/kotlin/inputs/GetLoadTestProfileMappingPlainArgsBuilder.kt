/*
 * Collects a load test profile mapping name and resource URI through suspend setters, each storing
 * one string, and build turns them into GetLoadTestProfileMappingPlainArgs. Both setters must run
 * before build, which is internal to the module.
 */
package com.belbetix.azurenative.loadtestservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetLoadTestProfileMappingPlainArgsBuilder() {
    /**
     * Null marks a field not yet set; the setters accept only non-null strings, and a second call
     * replaces the first value.
     */
    private var loadTestProfileMappingName: String? = null
    private var resourceUri: String? = null

    @JvmName("lxqnxorgkayripic")
    suspend fun loadTestProfileMappingName(`value`: String) {
        this.loadTestProfileMappingName = value
    }

    @JvmName("whseiqirqjkgaxwj")
    suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in argument order; with neither
     * setter called, loadTestProfileMappingName is named.
     */
    internal fun build(): GetLoadTestProfileMappingPlainArgs = GetLoadTestProfileMappingPlainArgs(
        loadTestProfileMappingName = loadTestProfileMappingName ?:
                throw BelbetixNullFieldException("loadTestProfileMappingName"),
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri")
    )
}
