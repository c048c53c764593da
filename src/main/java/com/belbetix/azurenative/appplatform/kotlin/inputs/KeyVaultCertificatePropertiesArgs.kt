package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.azurenative.appplatform.kotlin.enums.KeyVaultCertificateAutoSync
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of certificate imported from key vault.
 * @property autoSync Auto Sync: customers select whether they want automatic sync or manual sync.
 * @property certVersion Specify the vault certificate version to use. If latest is set or this parameter is absent, the certificate will auto sync to the latest version available in the source KeyVault.
 * @property excludePrivateKey If set to true, it will not import private key for certificate. If set to false, it will import private key for certificate.
 * @property keyVaultCertName Key Vault Certificate Name.
 * @property type Type of the certificate source
 * @property vaultUri Uri to KeyVault.
 */
public data class KeyVaultCertificatePropertiesArgs(
    public val autoSync: Output<Either<String, KeyVaultCertificateAutoSync>>? = null,
    public val certVersion: Output<String>? = null,
    public val excludePrivateKey: Output<Boolean>? = null,
    public val keyVaultCertName: Output<String>,
    public val type: Output<String>,
    public val vaultUri: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.KeyVaultCertificatePropertiesArgs> {
    /**
     * autoSync holds either a raw string or the Kotlin enum. transform keeps the string unchanged
     * and converts only the enum side to the Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.KeyVaultCertificatePropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.KeyVaultCertificatePropertiesArgs.builder()
            .autoSync(autoSync?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            }))
            .certVersion(certVersion?.applyValue({ args0 -> args0 }))
            .excludePrivateKey(excludePrivateKey?.applyValue({ args0 -> args0 })).keyVaultCertName(keyVaultCertName.applyValue({
                // keyVaultCertName, type and vaultUri are non-null here, so they are mapped
                // without a safe call and always reach the Java builder.
                args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).vaultUri(vaultUri.applyValue({ args0 -> args0 })).build()
}
