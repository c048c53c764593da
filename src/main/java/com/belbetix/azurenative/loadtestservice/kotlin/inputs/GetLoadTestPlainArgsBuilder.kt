/*
 * Gathers a load test name and resource group name through suspend setters that only store the
 * value, then build turns them into GetLoadTestPlainArgs; build must come after both setters or it
 * throws.
 */
package com.belbetix.azurenative.loadtestservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetLoadTestPlainArgsBuilder() {
    /**
     * Stays null until the setter runs, and setting it twice keeps only the last value.
     */
    private var loadTestName: String? = null
    private var resourceGroupName: String? = null

    @JvmName("brqipgrcehpkkmat")
    suspend fun loadTestName(`value`: String) {
        this.loadTestName = value
    }

    @JvmName("rouguxgjfldeigfj")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException on the first missing field in argument order; with neither
     * setter called, loadTestName is reported.
     */
    internal fun build(): GetLoadTestPlainArgs = GetLoadTestPlainArgs(
        loadTestName = loadTestName ?: throw BelbetixNullFieldException("loadTestName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
    )
}
