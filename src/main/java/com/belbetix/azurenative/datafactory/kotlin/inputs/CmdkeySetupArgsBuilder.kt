package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CmdkeySetupArgsBuilder internal constructor() {
    /**
     * All four fields start null and must be set before build(). A later call to any setter
     * replaces the earlier value.
     */
    private var password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? =
        null

    private var targetName: Output<Any>? = null

    private var type: Output<String>? = null

    private var userName: Output<Any>? = null

    /**
     * @param value The password of data source.
     */
    @JvmName("dbecdupwbojtubta")
    public suspend fun password(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.password = value
    }

    /**
     * @param value Target server name of the credentials.
     */
    @JvmName("byijfgchuiwvtetv")
    public suspend fun targetName(`value`: Output<Any>) {
        this.targetName = value
    }

    /**
     * @param value Type of the credential.
     */
    @JvmName("hmxtrpggfutdujle")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The user name of data source.
     */
    @JvmName("kmaklloidqrcbdpf")
    public suspend fun userName(`value`: Output<Any>) {
        this.userName = value
    }

    /**
     * @param value The password of data source.
     */
    @JvmName("fsesduembrrnplhn")
    public suspend fun password(`value`: Either<AzureKeyVaultSecretReferenceArgs,
            SecureStringArgs>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.password = mapped
    }

    /**
     * @param value The password of data source.
     */
    @JvmName("ptaqdveypgyjwavl")
    public fun password(`value`: AzureKeyVaultSecretReferenceArgs) {
        // A Key Vault secret reference always goes on the left side of the Either, matching the
        // declared type order.
        val toBeMapped = Either.ofLeft<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = of(toBeMapped)
        this.password = mapped
    }

    /**
     * @param value The password of data source.
     */
    @JvmName("mbsrirtnormhclfs")
    public fun password(`value`: SecureStringArgs) {
        // A secure string always goes on the right side of the Either.
        val toBeMapped = Either.ofRight<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>(value)
        val mapped = of(toBeMapped)
        this.password = mapped
    }

    /**
     * @param value Target server name of the credentials.
     */
    @JvmName("tgcilmrkwuahjoex")
    public suspend fun targetName(`value`: Any) {
        // The value is wrapped as is, with no type check, because the field is declared as Any.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.targetName = mapped
    }

    /**
     * @param value Type of the credential.
     */
    @JvmName("djtmrlnagiyrsmiv")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The user name of data source.
     */
    @JvmName("geqbgbsyyudtbvjw")
    public suspend fun userName(`value`: Any) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.userName = mapped
    }

    /**
     * Fields are checked in declaration order. If password and type are both unset, the exception
     * names password.
     */
    internal fun build(): CmdkeySetupArgs = CmdkeySetupArgs(
        password = password ?: throw BelbetixNullFieldException("password"),
        targetName = targetName ?: throw BelbetixNullFieldException("targetName"),
        type = type ?: throw BelbetixNullFieldException("type"),
        userName = userName ?: throw BelbetixNullFieldException("userName"),
    )
}
