/*
 * Collects the three names through suspend setters, each of which stores its value in a nullable
 * field, then build turns them into GetDatasetPlainArgs; setters may be called in any order and a
 * later call overwrites an earlier one.
 */
package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetDatasetPlainArgsBuilder() {
    /**
     * Null means not yet set; build rejects it.
     */
    private var datasetName: String? = null

    private var instanceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * JvmName renames only the JVM method; Kotlin callers still write datasetName.
     */
    @JvmName("npgeajdgxtuvsiqf")
    suspend fun datasetName(`value`: String) {
        this.datasetName = value
    }

    @JvmName("ocelfgotoqgisock")
    suspend fun instanceName(`value`: String) {
        this.instanceName = value
    }

    @JvmName("fbelqwkhrwpdlhrs")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in order: datasetName, then
     * instanceName, then resourceGroupName.
     */
    internal fun build(): GetDatasetPlainArgs = GetDatasetPlainArgs(
        datasetName = datasetName ?: throw BelbetixNullFieldException("datasetName"),
        instanceName = instanceName ?: throw BelbetixNullFieldException("instanceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
