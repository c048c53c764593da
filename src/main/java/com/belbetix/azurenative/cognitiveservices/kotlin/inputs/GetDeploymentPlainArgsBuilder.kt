/*
 * Collects the three deployment lookup names one setter call at a time and turns them into a
 * GetDeploymentPlainArgs only when build() is called. Every field starts null, setters may run in
 * any order and may repeat, and the last value is kept. build() fails if any field is still unset.
 * The constructor and build() are internal, so only this module creates and finishes the builder.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetDeploymentPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build() rejects that state.
     */
    private var accountName: String? = null

    private var deploymentName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("bthmsjsbrtpfffoh")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("ybpwxkfcostgkkpd")
    public suspend fun deploymentName(`value`: String) {
        this.deploymentName = value
    }

    @JvmName("mtampqwhwifkmejq")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks fields in argument order, so with all three unset the exception names accountName; it
     * throws BelbetixNullFieldException rather than building a partial value.
     */
    internal fun build(): GetDeploymentPlainArgs =
        GetDeploymentPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            deploymentName = deploymentName ?: throw BelbetixNullFieldException("deploymentName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
