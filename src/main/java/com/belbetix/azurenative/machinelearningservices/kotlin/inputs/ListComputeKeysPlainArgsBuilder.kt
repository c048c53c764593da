/*
 * Collects the three names for listing compute keys one setter at a time, and build then turns
 * them into the immutable ListComputeKeysPlainArgs. Each field starts null and each setter
 * overwrites it, so the last call wins. Because build is internal, only code in this module can
 * produce the finished object.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListComputeKeysPlainArgsBuilder() {
    /**
     * Null means never set, and build rejects it; the same holds for the two fields below.
     */
    private var computeName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * JvmName changes only the JVM-level method name; Kotlin callers still call computeName.
     */
    @JvmName("yaiwnkdkxlopkdlk")
    suspend fun computeName(`value`: String) {
        this.computeName = value
    }

    @JvmName("rtcmkbuwtkdjujli")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("dqpuymvylktmcfoa")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order: computeName,
     * resourceGroupName, workspaceName.
     */
    internal fun build(): ListComputeKeysPlainArgs =
        ListComputeKeysPlainArgs(
            computeName = computeName ?: throw BelbetixNullFieldException("computeName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
