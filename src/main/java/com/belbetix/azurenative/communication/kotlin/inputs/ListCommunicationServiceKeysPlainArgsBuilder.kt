/*
 * Collects the two names of a Communication Service key lookup through suspend setters and turns
 * them into an immutable ListCommunicationServiceKeysPlainArgs. Setters may be called in any order
 * or repeatedly, and the last value wins.
 */
package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListCommunicationServiceKeysPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not been called yet, which build() treats as an error.
     */
    private var communicationServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The Communication Service.
     */
    public suspend fun communicationServiceName(`value`: String) {
        this.communicationServiceName = value
    }

    /**
     * @param value The name of the Resource Group where the Communication Service exists.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in declaration order, so if both are unset the BelbetixNullFieldException
     * names communicationServiceName.
     */
    internal fun build(): ListCommunicationServiceKeysPlainArgs = ListCommunicationServiceKeysPlainArgs(
        communicationServiceName = communicationServiceName ?: throw BelbetixNullFieldException("communicationServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
