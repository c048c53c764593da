package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.InfrastructureEncryptionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VaultPropertiesEncryptionArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Every setter overwrites it, so the last call for
     * a field wins.
     */
    private var infrastructureEncryption: Output<Either<String, InfrastructureEncryptionState>>? = null

    private var kekIdentity: Output<CmkKekIdentityArgs>? = null

    private var keyVaultProperties: Output<CmkKeyVaultPropertiesArgs>? = null

    /**
     * @param value This flag is used to enable Infrastructure Encryption for CMK encrypted Vaults.
     */
    @JvmName("ajjhbrdggmfiyoix")
    public suspend fun infrastructureEncryption(`value`: Output<Either<String, InfrastructureEncryptionState>>) {
        this.infrastructureEncryption = `value`
    }

    @JvmName("grvmcosnxecmwbbh")
    public suspend fun kekIdentity(`value`: Output<CmkKekIdentityArgs>) {
        this.kekIdentity = `value`
    }

    /**
     * @param value All CMK details for Vault CMK encryption
     */
    @JvmName("meehboyvorycrxgo")
    public suspend fun keyVaultProperties(`value`: Output<CmkKeyVaultPropertiesArgs>) {
        this.keyVaultProperties = `value`
    }

    /**
     * @param value This flag is used to enable Infrastructure Encryption for CMK encrypted Vaults.
     */
    @JvmName("vaqbyixnurnkbndx")
    public suspend fun infrastructureEncryption(`value`: Either<String, InfrastructureEncryptionState>?) {
        // Passing null sets the field back to null, clearing any earlier value.
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.infrastructureEncryption = mapped
    }

    /**
     * @param value This flag is used to enable Infrastructure Encryption for CMK encrypted Vaults.
     */
    @JvmName("jokjcqatobloywnc")
    public fun infrastructureEncryption(`value`: String) {
        // The raw string becomes the left choice without any check against the enum values, and it
        // reaches the Java args unchanged.
        val toBeMapped = Either.ofLeft<String, InfrastructureEncryptionState>(value)
        val mapped = Output.of(toBeMapped)
        this.infrastructureEncryption = mapped
    }

    /**
     * @param value This flag is used to enable Infrastructure Encryption for CMK encrypted Vaults.
     */
    @JvmName("mphqlygqyldkbfmo")
    public fun infrastructureEncryption(`value`: InfrastructureEncryptionState) {
        // The enum becomes the right choice. It is converted with its toJava only when these args
        // are converted.
        val toBeMapped = Either.ofRight<String, InfrastructureEncryptionState>(value)
        val mapped = Output.of(toBeMapped)
        this.infrastructureEncryption = mapped
    }

    @JvmName("uqfhlrtabqfsjqlm")
    public suspend fun kekIdentity(`value`: CmkKekIdentityArgs?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.kekIdentity = mapped
    }

    @JvmName("jqamwsqnocombnko")
    public suspend fun kekIdentity(argument: suspend CmkKekIdentityArgsBuilder.() -> Unit) {
        // The block runs and the nested args are built at once, so a later call replaces the whole
        // object rather than merging into it.
        val toBeMapped = CmkKekIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.kekIdentity = mapped
    }

    /**
     * @param value All CMK details for Vault CMK encryption
     */
    @JvmName("devdqfrgaxgmedrk")
    public suspend fun keyVaultProperties(`value`: CmkKeyVaultPropertiesArgs?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.keyVaultProperties = mapped
    }

    /**
     * @param argument All CMK details for Vault CMK encryption
     */
    @JvmName("mbbrbtbpoaiebsua")
    public suspend fun keyVaultProperties(argument: suspend CmkKeyVaultPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = CmkKeyVaultPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.keyVaultProperties = mapped
    }

    /**
     * Unset fields are passed on as null, so an unused builder yields args with all three fields
     * null.
     */
    internal fun build(): VaultPropertiesEncryptionArgs = VaultPropertiesEncryptionArgs(
        infrastructureEncryption = infrastructureEncryption,
        kekIdentity = kekIdentity,
        keyVaultProperties = keyVaultProperties,
    )
}
