package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * build requires vault and vaultSecret; username is optional. Each setter overwrites its field, so
 * the last call wins.
 */
@BelbetixTagMarker
public class KafkaTokenKeyVaultPropertiesArgsBuilder internal constructor() {
    private var username: Output<String>? = null

    private var vault: Output<KeyVaultConnectionPropertiesArgs>? = null

    private var vaultSecret: Output<KeyVaultSecretObjectArgs>? = null

    /**
     * @param value The secret's username.
     */
    @JvmName("cojfbscrvqdmtpvg")
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value The Azure Key Vault connection properties.
     */
    @JvmName("tmhmcceugudlryii")
    public suspend fun vault(`value`: Output<KeyVaultConnectionPropertiesArgs>) {
        this.vault = value
    }

    /**
     * @param value The Azure Key Vault secret.
     */
    @JvmName("hmqohbcjghkfmeuk")
    public suspend fun vaultSecret(`value`: Output<KeyVaultSecretObjectArgs>) {
        this.vaultSecret = value
    }

    /**
     * @param value The secret's username.
     */
    @JvmName("mtjndfdusidlccqi")
    public suspend fun username(`value`: String?) {
        val toBeMapped = value
        // Null clears any username set earlier instead of being wrapped in an Output.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.username = mapped
    }

    /**
     * @param value The Azure Key Vault connection properties.
     */
    @JvmName("thydrdlfwuapmxxe")
    public suspend fun vault(`value`: KeyVaultConnectionPropertiesArgs) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.vault = mapped
    }

    /**
     * @param argument Builder block for the Azure Key Vault connection properties.
     */
    @JvmName("tmropqtckctjvvbx")
    public suspend fun vault(argument: suspend KeyVaultConnectionPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder that is built at once. A required field missing inside
        // the block therefore throws at this call, not at the outer build.
        val toBeMapped = KeyVaultConnectionPropertiesArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.vault = mapped
    }

    /**
     * @param value The Azure Key Vault secret.
     */
    @JvmName("tmjecmlsjdoelmak")
    public suspend fun vaultSecret(`value`: KeyVaultSecretObjectArgs) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.vaultSecret = mapped
    }

    /**
     * @param argument Builder block for the Azure Key Vault secret.
     */
    @JvmName("xayltiylnfokvemg")
    public suspend fun vaultSecret(argument: suspend KeyVaultSecretObjectArgsBuilder.() -> Unit) {
        // This builds at once, as vault does, so errors from the block surface at this call.
        val toBeMapped = KeyVaultSecretObjectArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.vaultSecret = mapped
    }

    /**
     * vault is checked before vaultSecret, so when both are missing the exception names vault.
     */
    internal fun build(): KafkaTokenKeyVaultPropertiesArgs = KafkaTokenKeyVaultPropertiesArgs(
        username = username,
        vault = vault ?: throw BelbetixNullFieldException("vault"),
        vaultSecret = vaultSecret ?: throw BelbetixNullFieldException("vaultSecret"),
    )
}
