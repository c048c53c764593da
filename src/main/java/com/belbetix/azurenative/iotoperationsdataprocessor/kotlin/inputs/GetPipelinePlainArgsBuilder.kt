/*
 * Collects three names through suspend setters into nullable fields, and build turns them into
 * GetPipelinePlainArgs; the order of setter calls doesn't matter, and a repeated call keeps only
 * the last value.
 */
package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetPipelinePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs; build throws on null.
     */
    private var instanceName: String? = null

    private var pipelineName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("vasrvqhnuwjnydpi")
    suspend fun instanceName(`value`: String) {
        this.instanceName = value
    }

    /**
     * As suspend, callable only from coroutines or other suspend functions; the body just assigns.
     */
    @JvmName("wtlqoaiqhfivjqem")
    suspend fun pipelineName(`value`: String) {
        this.pipelineName = value
    }

    @JvmName("ssjbvptclywdmesm")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in order: instanceName, then
     * pipelineName, then resourceGroupName.
     */
    internal fun build(): GetPipelinePlainArgs = GetPipelinePlainArgs(
        instanceName = instanceName ?: throw BelbetixNullFieldException("instanceName"),
        pipelineName = pipelineName ?: throw BelbetixNullFieldException("pipelineName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
