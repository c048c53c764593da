package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.azurenative.appplatform.kotlin.enums.KeyVaultCertificateAutoSync
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultCertificatePropertiesArgsBuilder internal constructor() {
    private var autoSync: Output<Either<String, KeyVaultCertificateAutoSync>>? = null

    private var certVersion: Output<String>? = null

    private var excludePrivateKey: Output<Boolean>? = null

    /**
     * Required fields also start as null until a setter runs. build rejects any that are still
     * null.
     */
    private var keyVaultCertName: Output<String>? = null

    private var type: Output<String>? = null

    private var vaultUri: Output<String>? = null

    /**
     * @param value Auto Sync: customers select whether they want automatic sync or manual sync.
     */
    @JvmName("autoSyncOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun autoSync(`value`: Output<Either<String, KeyVaultCertificateAutoSync>>) {
        // All overloads for a field write the same variable, so the last call wins whether it
        // passed an Output, an Either, a string or an enum.
        this.autoSync = value
    }

    /**
     * @param value Specify the vault certificate version to use. If latest is set or this parameter is absent, the certificate will auto sync to the latest version available in the source KeyVault.
     */
    @JvmName("certVersionOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun certVersion(`value`: Output<String>) {
        this.certVersion = value
    }

    /**
     * @param value If set to true, it will not import private key for certificate. If set to false, it will import private key for certificate.
     */
    @JvmName("excludePrivateKeyOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun excludePrivateKey(`value`: Output<Boolean>) {
        this.excludePrivateKey = value
    }

    /**
     * @param value Key Vault Certificate Name.
     */
    @JvmName("keyVaultCertNameOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun keyVaultCertName(`value`: Output<String>) {
        this.keyVaultCertName = value
    }

    /**
     * @param value Type of the certificate source
     */
    @JvmName("typeOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Uri to KeyVault.
     */
    @JvmName("vaultUriOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun vaultUri(`value`: Output<String>) {
        this.vaultUri = value
    }

    /**
     * @param value Auto Sync: customers select whether they want automatic sync or manual sync.
     */
    @JvmName("autoSyncEither")
    @Suppress("NAME_SHADOWING")
    public suspend fun autoSync(`value`: Either<String, KeyVaultCertificateAutoSync>?) {
        val toBeMapped = value
        // A null Either sets autoSync back to null, discarding any earlier value, so build passes
        // none for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoSync = mapped
    }

    /**
     * @param value Auto Sync: customers select whether they want automatic sync or manual sync.
     */
    @JvmName("autoSyncString")
    public fun autoSync(`value`: String) {
        // A plain string is stored on the left side, so values outside KeyVaultCertificateAutoSync
        // are still accepted. Unlike the other setters, this one is not suspend.
        val toBeMapped = Either.ofLeft<String, KeyVaultCertificateAutoSync>(value)
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoSync = mapped
    }

    /**
     * @param value Auto Sync: customers select whether they want automatic sync or manual sync.
     */
    @JvmName("autoSyncEnum")
    public fun autoSync(`value`: KeyVaultCertificateAutoSync) {
        // The enum is stored on the right side, which toJava later converts to the Java enum.
        val toBeMapped = Either.ofRight<String, KeyVaultCertificateAutoSync>(value)
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoSync = mapped
    }

    /**
     * @param value Specify the vault certificate version to use. If latest is set or this parameter is absent, the certificate will auto sync to the latest version available in the source KeyVault.
     */
    @JvmName("certVersionValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun certVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certVersion = mapped
    }

    /**
     * @param value If set to true, it will not import private key for certificate. If set to false, it will import private key for certificate.
     */
    @JvmName("excludePrivateKeyValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun excludePrivateKey(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludePrivateKey = mapped
    }

    /**
     * @param value Key Vault Certificate Name.
     */
    @JvmName("keyVaultCertNameValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun keyVaultCertName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this setter always leaves the field set and can never
        // clear it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.keyVaultCertName = mapped
    }

    /**
     * @param value Type of the certificate source
     */
    @JvmName("typeValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value Uri to KeyVault.
     */
    @JvmName("vaultUriValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun vaultUri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.vaultUri = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checked in the order
     * keyVaultCertName, type, vaultUri. Optional fields pass through as null.
     */
    internal fun build(): KeyVaultCertificatePropertiesArgs = KeyVaultCertificatePropertiesArgs(
        autoSync = autoSync,
        certVersion = certVersion,
        excludePrivateKey = excludePrivateKey,
        keyVaultCertName = keyVaultCertName ?: throw BelbetixNullFieldException("keyVaultCertName"),
        type = type ?: throw BelbetixNullFieldException("type"),
        vaultUri = vaultUri ?: throw BelbetixNullFieldException("vaultUri"),
    )
}
