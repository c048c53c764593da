package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.azurenative.media.kotlin.enums.AccountEncryptionKeyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overload for a field replaces the earlier value, so across overloads the last call
 * wins.
 */
@BelbetixTagMarker
public class AccountEncryptionArgsBuilder internal constructor() {
    private var identity: Output<ResourceIdentityArgs>? = null

    private var keyVaultProperties: Output<KeyVaultPropertiesArgs>? = null

    private var type: Output<Either<String, AccountEncryptionKeyType>>? = null

    /**
     * @param value The Key Vault identity.
     */
    @JvmName("ngdlixcxawxgpmjl")
    public suspend fun setIdentity(`value`: Output<ResourceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The key vault properties.
     */
    @JvmName("uaxogjyifsjstgkp")
    public suspend fun setKeyVaultProperties(`value`: Output<KeyVaultPropertiesArgs>) {
        this.keyVaultProperties = value
    }

    /**
     * @param value The type of key used to encrypt the Account Key.
     */
    @JvmName("vpvvqhpieifbqepe")
    public suspend fun setType(`value`: Output<Either<String, AccountEncryptionKeyType>>) {
        this.type = value
    }

    /**
     * @param value The Key Vault identity.
     */
    @JvmName("jyqlmklrsolessra")
    public suspend fun setIdentity(`value`: ResourceIdentityArgs?) {
        // A null argument resets the field to unset instead of wrapping null in an Output.
        this.identity = value?.let { args0 ->
            Output.of(args0)
        }
    }

    /**
     * @param argument The Key Vault identity.
     */
    @JvmName("jydarurjsyrqckfk")
    public suspend fun configureIdentity(argument: suspend ResourceIdentityArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so any required field missing inside the block
        // throws here rather than at this builder's build.
        val toBeMapped = ResourceIdentityArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The key vault properties.
     */
    @JvmName("hmgtcucxowpirrdm")
    public suspend fun setKeyVaultProperties(`value`: KeyVaultPropertiesArgs?) {
        this.keyVaultProperties = value?.let { args0 ->
            Output.of(args0)
        }
    }

    /**
     * @param argument The key vault properties.
     */
    @JvmName("ynaajorovtpjptra")
    public suspend fun configureKeyVaultProperties(argument: suspend KeyVaultPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = KeyVaultPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.keyVaultProperties = mapped
    }

    /**
     * @param value The type of key used to encrypt the Account Key.
     */
    @JvmName("vifkxdddfusvykos")
    public suspend fun setType(`value`: Either<String, AccountEncryptionKeyType>) {
        // The Either is wrapped as given, so the caller decides which side it holds.
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 ->
            Output.of(args0)
        }
        this.type = mapped
    }

    /**
     * @param value The type of key used to encrypt the Account Key.
     */
    @JvmName("uxovoipmwdkkijox")
    public fun setType(`value`: String) {
        // A plain string is stored as the Left side and the enum overload stores Right, so both
        // share one field.
        val toBeMapped = Either.ofLeft<String, AccountEncryptionKeyType>(value)
        val mapped = toBeMapped.let { args0 ->
            Output.of(args0)
        }
        this.type = mapped
    }

    /**
     * @param value The type of key used to encrypt the Account Key.
     */
    @JvmName("pnwwkplqcqxbhqyq")
    public fun setType(`value`: AccountEncryptionKeyType) {
        val toBeMapped = Either.ofRight<String, AccountEncryptionKeyType>(value)
        val mapped = toBeMapped.let { args0 ->
            Output.of(args0)
        }
        this.type = mapped
    }

    /**
     * Only type is required: build throws BelbetixNullFieldException if no setType overload ran,
     * while identity and keyVaultProperties may stay null.
     */
    internal fun build(): AccountEncryptionArgs = AccountEncryptionArgs(
        identity = identity,
        keyVaultProperties = keyVaultProperties,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
