package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LinkedIntegrationRuntimeRbacAuthorizationArgsBuilder() {
    /**
     * Null means never set, and build rejects it.
     */
    private var authorizationType: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * @param value The authorization type of the linked self-hosted integration runtime.
     */
    @JvmName("authorizationTypeOutput")
    suspend fun authorizationType(`value`: Output<String>) {
        this.authorizationType = value
    }

    /**
     * @param value The id of the linked self-hosted integration runtime.
     */
    @JvmName("resourceIdOutput")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value The authorization type of the linked self-hosted integration runtime.
     */
    @JvmName("authorizationTypeValue")
    suspend fun authorizationType(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same type.
        // Whichever setter runs last replaces the earlier value.
        this.authorizationType = Output.of(value)
    }

    /**
     * @param value The id of the linked self-hosted integration runtime.
     */
    @JvmName("resourceIdValue")
    suspend fun resourceId(`value`: String) {
        this.resourceId = Output.of(value)
    }

    /**
     * Both fields are required. Building throws BelbetixNullFieldException naming the first field
     * that was never set, checking authorizationType before resourceId.
     */
    internal fun build(): LinkedIntegrationRuntimeRbacAuthorizationArgs =
        LinkedIntegrationRuntimeRbacAuthorizationArgs(
            authorizationType = authorizationType ?: throw BelbetixNullFieldException("authorizationType"),
            resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
        )
}
