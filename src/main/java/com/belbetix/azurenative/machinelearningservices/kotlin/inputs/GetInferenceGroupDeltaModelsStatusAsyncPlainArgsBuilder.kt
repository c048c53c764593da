/*
 * Collects the same arguments step by step. Each suspend setter stores one value in a private
 * nullable field, and build then checks the four required names and creates the immutable args.
 * Setters may be called in any order and repeated, with the last value kept. They must be called
 * from a coroutine or another suspend function, and because build is internal, only this module
 * can finish the object.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInferenceGroupDeltaModelsStatusAsyncPlainArgsBuilder() {
    /**
     * Every field stays null until its setter runs, and build treats null as unset.
     */
    private var deltaModels: List<String>? = null

    private var groupName: String? = null

    private var poolName: String? = null

    private var resourceGroupName: String? = null

    private var targetBaseModel: String? = null

    private var workspaceName: String? = null

    @JvmName("cvtsqhwhcrprwkpj")
    suspend fun deltaModels(`value`: List<String>?) {
        this.deltaModels = value
    }

    /**
     * In this vararg form, deltaModels("a", "b") stores a two-element list, and a call with no
     * values stores an empty list rather than null.
     */
    @JvmName("lfqymosdokbbeefx")
    suspend fun deltaModels(vararg values: String) {
        this.deltaModels = values.toList()
    }

    @JvmName("pwgohrpnpaegfkap")
    suspend fun groupName(`value`: String) {
        this.groupName = value
    }

    @JvmName("ynsefqsdckbythdl")
    suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    @JvmName("uefjuiwbmntktnwi")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("elapifqipgnlcdwr")
    suspend fun targetBaseModel(`value`: String?) {
        this.targetBaseModel = value
    }

    @JvmName("koyffaeimcbvampy")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * An unset required name throws BelbetixNullFieldException carrying that field's name. Checks
     * run in argument order, so groupName is reported first. The optional fields pass through as
     * null.
     */
    internal fun build(): GetInferenceGroupDeltaModelsStatusAsyncPlainArgs =
        GetInferenceGroupDeltaModelsStatusAsyncPlainArgs(
            deltaModels = deltaModels,
            groupName = groupName ?: throw BelbetixNullFieldException("groupName"),
            poolName = poolName ?: throw BelbetixNullFieldException("poolName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            targetBaseModel = targetBaseModel,
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
