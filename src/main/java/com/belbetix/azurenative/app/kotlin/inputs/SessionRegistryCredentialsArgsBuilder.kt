package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces any earlier value, and the Output and String overloads write the same
 * field, so the last call wins.
 */
@BelbetixTagMarker
class SessionRegistryCredentialsArgsBuilder() {
    private var identity: Output<String>? = null

    private var passwordSecretRef: Output<String>? = null

    private var server: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value A Managed Identity to use to authenticate with Azure Container Registry. For user-assigned identities, use the full user-assigned identity Resource ID. For system-assigned identities, use 'system'
     */
    suspend fun identity(`value`: Output<String>) {
        this.identity = value
    }

    /**
     * @param value The name of the Secret that contains the registry login password
     */
    suspend fun passwordSecretRef(`value`: Output<String>) {
        this.passwordSecretRef = value
    }

    /**
     * @param value Container Registry Server
     */
    suspend fun server(`value`: Output<String>) {
        this.server = value
    }

    /**
     * @param value Container Registry Username
     */
    suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value A Managed Identity to use to authenticate with Azure Container Registry. For user-assigned identities, use the full user-assigned identity Resource ID. For system-assigned identities, use 'system'
     */
    suspend fun identity(`value`: String?) {
        // A null String clears the field to null instead of wrapping null in an Output, undoing
        // any earlier identity call.
        this.identity = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Secret that contains the registry login password
     */
    suspend fun passwordSecretRef(`value`: String?) {
        this.passwordSecretRef = value?.let{ Output.of(it) }
    }

    /**
     * @param value Container Registry Server
     */
    suspend fun server(`value`: String?) {
        this.server = value?.let{ Output.of(it) }
    }

    /**
     * @param value Container Registry Username
     */
    suspend fun username(`value`: String?) {
        this.username = value?.let{ Output.of(it) }
    }

    /**
     * Fields never set stay null here; only code in this module can call build.
     */
    internal fun build(): SessionRegistryCredentialsArgs = SessionRegistryCredentialsArgs(
        identity = identity,
        passwordSecretRef = passwordSecretRef,
        server = server,
        username = username,
    )
}
