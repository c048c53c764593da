/*
 * Collects the four lookup strings one setter at a time, and build assembles them into
 * GetModelVersionPlainArgs. Setters may be called in any order and repeated, and the last value
 * wins. build succeeds only once all four are set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetModelVersionPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build treats it as missing.
     */
    private var name: String? = null
    private var resourceGroupName: String? = null
    private var version: String? = null
    private var workspaceName: String? = null

    @JvmName("sywslhqlstrsijlq")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("apsuolqjknavuyqc")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Version identifier.
     */
    @JvmName("ysvfboospaatqqdg")
    suspend fun version(`value`: String) {
        this.version = value
    }

    @JvmName("rxkbmcsacunrkgeg")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Fields are checked in declaration order, so with name and version both unset the exception
     * names only name.
     */
    internal fun build(): GetModelVersionPlainArgs = GetModelVersionPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        version = version ?: throw BelbetixNullFieldException("version"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
