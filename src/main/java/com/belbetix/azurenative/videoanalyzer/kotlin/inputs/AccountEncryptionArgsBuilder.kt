package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.AccountEncryptionKeyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects encryption settings. Each setter replaces the earlier value of its field, whichever
 * overload set it, so the last call wins. Only type must be set before build.
 */
@BelbetixTagMarker
public class AccountEncryptionArgsBuilder internal constructor() {
    private var identity: Output<ResourceIdentityArgs>? = null

    private var keyVaultProperties: Output<KeyVaultPropertiesArgs>? = null

    private var type: Output<Either<String, AccountEncryptionKeyType>>? = null

    /**
     * @param value Managed identity if SystemAssignedManagedIdentity or UserAssignedManagedIdentity was configured as the KeyVaultProperties KeyIdentifier.
     */
    @JvmName("apfewqlirxjunppe")
    public suspend fun identity(`value`: Output<ResourceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Information about the key vault where the key used for encryption is stored.
     */
    @JvmName("gmnrkieoigrpdscg")
    public suspend fun keyVaultProperties(`value`: Output<KeyVaultPropertiesArgs>) {
        this.keyVaultProperties = value
    }

    /**
     * @param value Discriminator for accepted values.
     *  Expected value is 'SystemKey'.
     */
    @JvmName("mxwrkoxfcgvqonff")
    public suspend fun type(`value`: Output<Either<String, AccountEncryptionKeyType>>) {
        this.type = value
    }

    /**
     * @param value Managed identity if SystemAssignedManagedIdentity or UserAssignedManagedIdentity was configured as the KeyVaultProperties KeyIdentifier.
     */
    @JvmName("vhcxeimfcqykahtg")
    public suspend fun identity(`value`: ResourceIdentityArgs?) {
        // A null argument clears any identity set earlier instead of leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.identity = mapped
    }

    /**
     * @param argument Managed identity if SystemAssignedManagedIdentity or UserAssignedManagedIdentity was configured as the KeyVaultProperties KeyIdentifier.
     */
    @JvmName("gcfpcivulvjngloo")
    public suspend fun identity(argument: suspend ResourceIdentityArgsBuilder.() -> Unit) {
        // The block runs at once, during this call. Its built result is wrapped as an already
        // known Output.
        val toBeMapped = ResourceIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Information about the key vault where the key used for encryption is stored.
     */
    @JvmName("fbxsddskjvfvknge")
    public suspend fun keyVaultProperties(`value`: KeyVaultPropertiesArgs?) {
        // A null argument clears any key vault properties set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.keyVaultProperties = mapped
    }

    /**
     * @param argument Information about the key vault where the key used for encryption is stored.
     */
    @JvmName("wocdpehljivxnade")
    public suspend fun keyVaultProperties(argument: suspend KeyVaultPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = KeyVaultPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.keyVaultProperties = mapped
    }

    /**
     * @param value Discriminator for accepted values.
     *  Expected value is 'SystemKey'.
     */
    @JvmName("bkrslcgtsrhcfgxk")
    public suspend fun type(`value`: Either<String, AccountEncryptionKeyType>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value Discriminator for accepted values.
     *  Expected value is 'SystemKey'.
     */
    @JvmName("idtrdpuaoygxosii")
    public fun type(`value`: String) {
        val toBeMapped = value
        // A plain string goes in the Left branch, so text outside the enum is accepted as given.
        val mapped = com.belbetix.core.Either.ofLeft<String,
                com.belbetix.azurenative.videoanalyzer.kotlin.enums.AccountEncryptionKeyType>(toBeMapped)
                .let({ of(it) })
        this.type = mapped
    }

    /**
     * @param value Discriminator for accepted values.
     *  Expected value is 'SystemKey'.
     */
    @JvmName("fselchcctwenyhtf")
    public fun type(`value`: AccountEncryptionKeyType) {
        // The enum form goes in the Right branch, so the two type overloads stay distinguishable.
        val toBeMapped = com.belbetix.core.Either.ofRight<String,
                com.belbetix.azurenative.videoanalyzer.kotlin.enums.AccountEncryptionKeyType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") when no type overload was called. The identity and
     * key vault fields pass through as null when unset.
     */
    internal fun build(): AccountEncryptionArgs = AccountEncryptionArgs(
        identity = identity,
        keyVaultProperties = keyVaultProperties,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
