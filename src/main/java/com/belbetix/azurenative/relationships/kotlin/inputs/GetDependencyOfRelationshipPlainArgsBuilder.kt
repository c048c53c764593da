/*
 * Gathers name and resourceUri through suspend setters, then build turns them into a
 * GetDependencyOfRelationshipPlainArgs. Calling a setter again overwrites the earlier value.
 */
package com.belbetix.azurenative.relationships.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDependencyOfRelationshipPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceUri: String? = null

    @JvmName("sbiwmhkmsfbqiahj")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("xgakcaxdumatncxj")
    suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Both fields are required, so build throws BelbetixNullFieldException for the first unset
     * one, checking name before resourceUri.
     */
    internal fun build(): GetDependencyOfRelationshipPlainArgs =
        GetDependencyOfRelationshipPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
        )
}
