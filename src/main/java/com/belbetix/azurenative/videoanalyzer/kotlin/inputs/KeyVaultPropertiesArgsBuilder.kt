package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultPropertiesArgsBuilder() {
    /**
     * Stays null until either setter runs; build() then throws BelbetixNullFieldException rather
     * than passing on a missing key URL.
     */
    private var keyIdentifier: Output<String>? = null

    /**
     * @param value The URL of the Key Vault key used to encrypt the account.
     */
    public suspend fun setKeyIdentifier(`value`: Output<String>) {
        this.keyIdentifier = value
    }

    /**
     * @param value The URL of the Key Vault key used to encrypt the account.
     */
    public suspend fun setKeyIdentifier(`value`: String) {
        // A plain string is wrapped so both overloads store the same Output type; the last call
        // wins.
        this.keyIdentifier = Output.of(value)
    }

    /**
     * @return builds the [KeyVaultPropertiesArgs].
     * @throws [BelbetixNullFieldException] if a required field is missing.
     */
    internal fun build(): KeyVaultPropertiesArgs = KeyVaultPropertiesArgs(
        keyIdentifier = keyIdentifier ?: throw BelbetixNullFieldException("keyIdentifier")
    )
}
