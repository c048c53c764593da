/*
 * Builds a GetRdsExportTaskPlainArgs from a name and a resource group name recorded by suspend
 * setters. Both setters must run before build, and the last value set wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRdsExportTaskPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("csdwyoisnmfopddf")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("qcebtvywtgfotpxr")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field, checking name before
     * resourceGroupName.
     */
    internal fun build(): GetRdsExportTaskPlainArgs = GetRdsExportTaskPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
