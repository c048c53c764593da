package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MqttBridgeRemoteBrokerX509AuthenticationArgsBuilder internal constructor() {
    private var keyVault: Output<KeyVaultCertificatePropertiesArgs>? = null

    private var secretName: Output<String>? = null

    /**
     * @param value KeyVault certificate properties.
     */
    @JvmName("gfqkpiajohxmniud")
    suspend fun keyVault(`value`: Output<KeyVaultCertificatePropertiesArgs>) {
        this.keyVault = value
    }

    /**
     * @param value KeyVault certificate properties.
     */
    @JvmName("sgscsbpmjybfqugj")
    suspend fun keyVault(`value`: KeyVaultCertificatePropertiesArgs?) {
        val toBeMapped = value
        // Passing null clears any value set earlier instead of wrapping null in an output.
        val mapped = toBeMapped?.let({ of(it) })
        this.keyVault = mapped
    }

    /**
     * @param argument KeyVault certificate properties.
     */
    @JvmName("hccdyyewqobfkipf")
    suspend fun keyVault(argument: suspend KeyVaultCertificatePropertiesArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and its result is wrapped as an
        // already-known output.
        val toBeMapped = KeyVaultCertificatePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.keyVault = mapped
    }

    /**
     * @param value The name of the secret in the Key Vault.
     */
    @JvmName("tkjgfhdfsyjjclep")
    suspend fun secretName(`value`: Output<String>) {
        this.secretName = value
    }

    /**
     * @param value The name of the secret in the Key Vault.
     */
    @JvmName("xvqgkjdcsgwjwuyw")
    suspend fun secretName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.secretName = mapped
    }

    /**
     * Neither field is required, so unset ones pass through as null.
     */
    internal fun build(): MqttBridgeRemoteBrokerX509AuthenticationArgs =
        MqttBridgeRemoteBrokerX509AuthenticationArgs(
            keyVault = keyVault,
            secretName = secretName,
        )
}
