package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultPropertiesArgsBuilder internal constructor() {
    /**
     * Null here means not set. It is the value build hands on when no setter ran.
     */
    private var identityClientId: Output<String>? = null

    private var keyName: Output<String>? = null

    private var keyVaultUri: Output<String>? = null

    private var keyVersion: Output<String>? = null

    /**
     * @param identityClientId For future use - The client id of the identity which will be used to access key vault.
     */
    @JvmName("vcvatnjlshkkxymy")
    public suspend fun identityClientId(identityClientId: Output<String>) {
        this.identityClientId = identityClientId
    }

    /**
     * @param keyName Name of the key that has to be used for encryption.
     */
    @JvmName("rwcitrelrtrlrrtk")
    public suspend fun keyName(keyName: Output<String>) {
        this.keyName = keyName
    }

    /**
     * @param keyVaultUri Uri of KeyVault.
     */
    @JvmName("eymdvhhrmomiwmjj")
    public suspend fun keyVaultUri(keyVaultUri: Output<String>) {
        this.keyVaultUri = keyVaultUri
    }

    /**
     * @param keyVersion Version of the key.
     */
    @JvmName("ohpckaskpwvbebae")
    public suspend fun keyVersion(keyVersion: Output<String>) {
        this.keyVersion = keyVersion
    }

    /**
     * Unlike the Output overloads, these String overloads accept null. Null clears the field
     * rather than being wrapped, so build passes it on as null.
     */
    @JvmName("dpvnahfbntlqwtiu")
    public suspend fun identityClientId(identityClientId: String?) {
        this.identityClientId = identityClientId?.let{ Output.of(it) }
    }

    @JvmName("miufuplphdvaarbx")
    public suspend fun keyName(keyName: String?) {
        this.keyName = keyName?.let{ Output.of(it) }
    }

    @JvmName("yceohauwalpbqvlp")
    public suspend fun keyVaultUri(keyVaultUri: String?) {
        this.keyVaultUri = keyVaultUri?.let{ Output.of(it) }
    }

    @JvmName("pebyalhcghlclecp")
    public suspend fun keyVersion(keyVersion: String?) {
        this.keyVersion = keyVersion?.let{ Output.of(it) }
    }

    /**
     * Never throws, because every field is optional and any field left unset stays null. For each
     * field, the last call wins across both overloads.
     */
    internal fun build(): KeyVaultPropertiesArgs = KeyVaultPropertiesArgs(
        identityClientId = identityClientId,
        keyName = keyName,
        keyVaultUri = keyVaultUri,
        keyVersion = keyVersion,
    )
}
