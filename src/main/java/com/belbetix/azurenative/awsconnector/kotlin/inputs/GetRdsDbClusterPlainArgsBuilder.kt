/*
 * Accumulates the two fields one setter at a time and hands them to GetRdsDbClusterPlainArgs in
 * build. The builder keeps mutable state, so reusing it carries earlier values into the next
 * build.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRdsDbClusterPlainArgsBuilder() {
    /**
     * Null means the field was never set, and build then reports it by name.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("ifmqbpopubxbxlps")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Calling this again overwrites the earlier value.
     */
    @JvmName("odomivwthxrkmyss")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * A missing field throws BelbetixNullFieldException. Because build is internal, callers outside
     * this module never receive half-filled args.
     */
    internal fun build(): GetRdsDbClusterPlainArgs = GetRdsDbClusterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?:
                throw BelbetixNullFieldException("resourceGroupName"),
    )
}
