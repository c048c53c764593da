/*
 * Collects three strings one setter call at a time, then build, visible only inside this module,
 * turns them into the immutable args class. Values wait in nullable fields until build checks
 * them. Setters can be called in any order and repeated, and the last value is kept.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWebAppWorkflowsConnectionsSlotPlainArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var slot: String? = null

    /**
     * JvmName changes only the method name seen on the JVM; Kotlin callers still call name.
     */
    @JvmName("fpdswyqcbqahmqln")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("hgkcvtfgtltwwjmi")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("abdevnvrkvxqloab")
    suspend fun slot(`value`: String) {
        this.slot = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order name,
     * resourceGroupName, slot. An empty string counts as set.
     */
    internal fun build(): ListWebAppWorkflowsConnectionsSlotPlainArgs =
        ListWebAppWorkflowsConnectionsSlotPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName
                    ?: throw BelbetixNullFieldException("resourceGroupName"),
            slot = slot ?: throw BelbetixNullFieldException("slot"),
        )
}
