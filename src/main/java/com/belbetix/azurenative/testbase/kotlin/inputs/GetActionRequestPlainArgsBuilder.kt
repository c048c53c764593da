/*
 * Collects the three lookup names one setter at a time, then assembles an immutable
 * GetActionRequestPlainArgs, and fails if any name was left unset.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetActionRequestPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and null marks the field as not yet provided.
     */
    private var actionRequestName: String? = null

    private var resourceGroupName: String? = null

    private var testBaseAccountName: String? = null

    /**
     * @param value The ActionRequest name
     */
    suspend fun actionRequestName(`value`: String) {
        // Calling a setter again replaces the earlier value, so the last call wins.
        this.actionRequestName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the test base account
     */
    suspend fun testBaseAccountName(`value`: String) {
        this.testBaseAccountName = value
    }

    /**
     * Checks the fields in declaration order and throws BelbetixNullFieldException naming the
     * first one still null; with only resourceGroupName set, for example, it reports
     * actionRequestName.
     */
    internal fun build(): GetActionRequestPlainArgs = GetActionRequestPlainArgs(
        actionRequestName = actionRequestName ?: throw BelbetixNullFieldException("actionRequestName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        testBaseAccountName = testBaseAccountName ?: throw BelbetixNullFieldException("testBaseAccountName"),
    )
}
