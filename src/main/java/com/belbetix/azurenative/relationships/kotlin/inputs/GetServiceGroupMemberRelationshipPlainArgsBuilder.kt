/*
 * Stores name and resourceUri from suspend setters until build creates a
 * GetServiceGroupMemberRelationshipPlainArgs from them. Each setter simply replaces the stored
 * value.
 */
package com.belbetix.azurenative.relationships.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServiceGroupMemberRelationshipPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceUri: String? = null

    @JvmName("foxcdvbghunhaise")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("jhxcteraponcluno")
    suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Neither field may be missing: if both are unset, the exception names "name", because name is
     * checked first.
     */
    internal fun build(): GetServiceGroupMemberRelationshipPlainArgs =
        GetServiceGroupMemberRelationshipPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
        )
}
