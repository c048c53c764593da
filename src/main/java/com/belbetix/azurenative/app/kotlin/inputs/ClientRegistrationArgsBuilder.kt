package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both setters of a field write the same private property, so the last call wins.
 */
@BelbetixTagMarker
class ClientRegistrationArgsBuilder internal constructor() {
    private var clientId: Output<String>? = null

    private var clientSecretSettingName: Output<String>? = null

    /**
     * @param value The Client ID of the app used for login.
     */
    @Suppress("unused")
    @JvmName("caujewjhscteevtk")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The app setting that contains the client secret.
     */
    @Suppress("unused")
    @JvmName("fvmycsjageyvwiud")
    suspend fun clientSecretSettingName(`value`: Output<String>) {
        this.clientSecretSettingName = value
    }

    /**
     * @param value The Client ID of the app used for login.
     */
    @Suppress("unused")
    @JvmName("gxvitnbsaxhgkoon")
    suspend fun clientId(`value`: String?) {
        // A null argument clears clientId, overriding any Output set earlier.
        this.clientId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The app setting that contains the client secret.
     */
    @Suppress("unused")
    @JvmName("jmikikrjmkraqbed")
    suspend fun clientSecretSettingName(`value`: String?) {
        this.clientSecretSettingName = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set remain null in the built args.
     */
    internal fun build(): ClientRegistrationArgs = ClientRegistrationArgs(
        clientId = clientId,
        clientSecretSettingName = clientSecretSettingName,
    )
}
