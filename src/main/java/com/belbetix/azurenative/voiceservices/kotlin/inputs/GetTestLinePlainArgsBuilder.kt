/*
 * Collects the three test line lookup names through suspend setters and assembles them into an
 * immutable GetTestLinePlainArgs. Fields start null and stay null until their setter runs, so
 * build should only follow all three setter calls.
 */
package com.belbetix.azurenative.voiceservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTestLinePlainArgsBuilder() {
    /**
     * Null means not yet set; calling a setter again overwrites the earlier value.
     */
    private var communicationsGatewayName: String? = null

    private var resourceGroupName: String? = null

    private var testLineName: String? = null

    @JvmName("uijlsyetlvawjsei")
    public suspend fun setCommunicationsGatewayName(`value`: String) {
        this.communicationsGatewayName = value
    }

    @JvmName("qhtykqdgonadbmda")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("upxbdilttdxkmrlm")
    public suspend fun setTestLineName(`value`: String) {
        this.testLineName = value
    }

    /**
     * Checks communicationsGatewayName, then resourceGroupName, then testLineName; with nothing
     * set, the exception names communicationsGatewayName.
     */
    @PublishedApi
    internal fun build(): GetTestLinePlainArgs = GetTestLinePlainArgs(
        communicationsGatewayName = communicationsGatewayName
            ?: throw BelbetixNullFieldException("communicationsGatewayName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        testLineName = testLineName ?: throw BelbetixNullFieldException("testLineName"),
    )
}
