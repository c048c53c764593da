/*
 * Holds the pipeline group and resource group names as nullable fields until build copies them
 * into a GetPipelineGroupPlainArgs. Each setter only stores its value, so the last call wins, and
 * nothing is checked until build runs.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public
class GetPipelineGroupPlainArgsBuilder() {
    private var pipelineGroupName: String? = null

    private var resourceGroupName: String? = null

    /**
    The name of the pipeline group.

    */
    @JvmName("trrbridliyuakpyf")
    public suspend fun setPipelineGroupName(`value`: String) {
        this.pipelineGroupName = value
    }

    /**
    The name of the resource group.

    */
    @JvmName("aebllmybdxnvwljs")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * With neither name set, the exception names pipelineGroupName, the first argument evaluated.
     * An empty string passes, since only null is rejected.
     */
    @PublishedApi
    internal fun build(): GetPipelineGroupPlainArgs =
        GetPipelineGroupPlainArgs(
            pipelineGroupName = this.pipelineGroupName ?: throw
                BelbetixNullFieldException("pipelineGroupName"),
            resourceGroupName = this.resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
        )
}
