/*
 * Collects four arguments through suspend setters into nullable fields, then the module-internal
 * build turns them into the immutable args class, throwing if any field was never set.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListServiceFabricApplicableSchedulesPlainArgsBuilder internal constructor() {
    /**
     * Null means "not yet set"; the setters accept only non-null strings, so once a field is set
     * it never returns to null.
     */
    private var labName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    private var userName: String? = null

    /**
     * Being suspend, these setters can only be called from a coroutine or another suspend
     * function; order does not matter and nothing is checked until build.
     */
    suspend fun labName(`value`: String) {
        this.labName = value
    }

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun userName(`value`: String) {
        this.userName = value
    }

    /**
     * Checks run in declaration order, so only the first unset field is named in the
     * BelbetixNullFieldException; a repeated setter call keeps the last value.
     */
    internal fun build(): ListServiceFabricApplicableSchedulesPlainArgs =
        ListServiceFabricApplicableSchedulesPlainArgs(
            labName = labName ?: throw BelbetixNullFieldException("labName"),
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            userName = userName ?: throw BelbetixNullFieldException("userName"),
        )
}
