package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments through setters for ListInferenceGroupDeltaModelsAsyncPlainArgs. Each setter
 * only assigns, so the last call wins. build throws BelbetixNullFieldException for the first of
 * groupName, poolName, resourceGroupName and workspaceName that is left unset.
 */
@BelbetixTagMarker
public class ListInferenceGroupDeltaModelsAsyncPlainArgsBuilder() {
    /**
     * Nullable so that an unset count stays distinct from 0. A null count passes through build
     * unchanged, as do skipToken and targetBaseModel.
     */
    private var count: Int? = null

    private var groupName: String? = null

    private var poolName: String? = null

    private var resourceGroupName: String? = null

    private var skipToken: String? = null

    private var targetBaseModel: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Number of items to return.
     */
    @JvmName("xfgykoknceqtqahl")
    public suspend fun count(`value`: Int?) {
        // There is no range check, so a zero or negative count is stored as given.
        this.count = value
    }

    /**
     * @param value Name of the group.
     */
    @JvmName("lwmihoxruuuhbtjw")
    public suspend fun groupName(`value`: String) {
        this.groupName = value
    }

    /**
     * @param value Name of the Pool.
     */
    @JvmName("yetophmtspgwyqxc")
    public suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("hmedhstovogbmrsn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Continuation token for pagination.
     */
    @JvmName("nfrysbathcnxcmwk")
    public suspend fun skipToken(`value`: String?) {
        this.skipToken = value
    }

    /**
     * @param value Name of the target base model.
     */
    @JvmName("oiuiyqiakmgmarid")
    public suspend fun targetBaseModel(`value`: String?) {
        this.targetBaseModel = value
    }

    /**
     * @param value Name of Azure Machine Learning workspace.
     */
    @JvmName("lsvqjsqnflkocthm")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * @return an instance of ListInferenceGroupDeltaModelsAsyncPlainArgs
     */
    internal fun build(): ListInferenceGroupDeltaModelsAsyncPlainArgs =
        ListInferenceGroupDeltaModelsAsyncPlainArgs(
            count = count,
            groupName = groupName ?: throw BelbetixNullFieldException("groupName"),
            poolName = poolName ?: throw BelbetixNullFieldException("poolName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            skipToken = skipToken,
            targetBaseModel = targetBaseModel,
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
