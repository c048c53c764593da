package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultMetaInfoArgsBuilder() {
    /**
     * All three fields stay null until a setter runs. Calling a setter again replaces the earlier
     * value.
     */
    private var encryptionKeyName: Output<String>? = null

    private var encryptionKeyVersion: Output<String>? = null

    private var keyVaultResourceId: Output<String>? = null

    /**
     * @param value The Key Vault key name used by service-side account encryption.
     */
    @JvmName("tsuhbldxbjeuqyou")
    public suspend fun setEncryptionKeyName(`value`: Output<String>) {
        encryptionKeyName = value
    }

    /**
     * @param value The current version of the Key Vault key used for service-side account encryption.
     */
    @JvmName("lvytbgqspvqhfjfr")
    public suspend fun setEncryptionKeyVersion(`value`: Output<String>) {
        encryptionKeyVersion = value
    }

    /**
     * @param value The resource identifier of the Key Vault containing the key or secret.
     */
    @JvmName("qmdjgmpedqxwyadu")
    public suspend fun setKeyVaultResourceId(`value`: Output<String>) {
        keyVaultResourceId = value
    }

    /**
     * @param value The Key Vault key name used by service-side account encryption.
     */
    @JvmName("bxljuogjqxwryivx")
    public suspend fun setEncryptionKeyName(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of, so both overloads store the same Output<String>
        // type that build() expects.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        encryptionKeyName = mapped
    }

    /**
     * @param value The current version of the Key Vault key used for service-side account encryption.
     */
    @JvmName("knugqpvfxetypjkw")
    public suspend fun setEncryptionKeyVersion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        encryptionKeyVersion = mapped
    }

    /**
     * @param value The resource identifier of the Key Vault containing the key or secret.
     */
    @JvmName("rvmpffbkvxatwqyy")
    public suspend fun setKeyVaultResourceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        keyVaultResourceId = mapped
    }

    /**
     * Checks the fields in declaration order and throws BelbetixNullFieldException for the first one
     * still unset. If both the key name and version are missing, only "encryptionKeyName" is
     * reported.
     */
    internal fun build(): KeyVaultMetaInfoArgs = KeyVaultMetaInfoArgs(
        encryptionKeyName = encryptionKeyName ?: throw BelbetixNullFieldException("encryptionKeyName"),
        encryptionKeyVersion = encryptionKeyVersion ?:
                throw BelbetixNullFieldException("encryptionKeyVersion"),
        keyVaultResourceId = keyVaultResourceId ?: throw BelbetixNullFieldException("keyVaultResourceId"),
    )
}
