/*
 * Builds the inference group lookup arguments. Each of the four suspend setters stores one name in
 * a nullable field, repeat calls overwrite it, and the internal build turns the fields into the
 * immutable args.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInferenceGroupPlainArgsBuilder() {
    private var groupName: String? = null

    private var poolName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    @JvmName("sldkxrsqsyppniwo")
    suspend fun groupName(`value`: String) {
        this.groupName = value
    }

    @JvmName("cnebsvnisaufrsca")
    suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    @JvmName("xgnkrrybprtftthc")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("ujnioqnqunfimefd")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Checks run in argument order, so with nothing set, BelbetixNullFieldException names
     * groupName. No field is optional here, so all four setters must run before build succeeds.
     */
    internal fun build(): GetInferenceGroupPlainArgs = GetInferenceGroupPlainArgs(
        groupName = groupName ?: throw BelbetixNullFieldException("groupName"),
        poolName = poolName ?: throw BelbetixNullFieldException("poolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
