package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.SslPreference
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Oracle provider instance properties
 * @property dbName The database name of the provider.
 * @property dbPassword The database password.
 * @property dbPasswordUri The URI of the database password.
 * @property dbPort The database port of the provider.
 * @property dbUsername The database username of the provider.
 * @property hostname The IP address or hostname of the provider.
 * @property providerType Database provider type
 * @property sapSid The SAP System Identifier of the SAP system.
 * @property sslCertificateUri The SSL certificate Uri to validate the certificate of the database.
 * @property sslPreference Specifies if SSL should be used.
 */
public data class OracleProviderInstancePropertiesArgs(
    public val dbName: Output<String>? = null,
    public val dbPassword: Output<String>? = null,
    public val dbPasswordUri: Output<String>? = null,
    public val dbPort: Output<String>? = null,
    public val dbUsername: Output<String>? = null,
    public val hostname: Output<String>? = null,
    public val providerType: Output<String>,
    public val sapSid: Output<String>? = null,
    public val sslCertificateUri: Output<String>? = null,
    public val sslPreference: Output<Either<String, SslPreference>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.OracleProviderInstancePropertiesArgs> {
    /**
     * Each optional field that is null stays null in the Java builder, while providerType is
     * required and always passed. The identity applyValue calls only carry each value across to
     * the Java args. For sslPreference, a plain string on the left passes through unchanged, and
     * an SslPreference on the right is turned into its Java enum through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.OracleProviderInstancePropertiesArgs =
        com.belbetix.azurenative.workloads.inputs.OracleProviderInstancePropertiesArgs.builder()
            .dbName(dbName?.applyValue({ args0 -> args0 }))
            .dbPassword(dbPassword?.applyValue({ args0 -> args0 }))
            .dbPasswordUri(dbPasswordUri?.applyValue({ args0 -> args0 }))
            .dbPort(dbPort?.applyValue({ args0 -> args0 }))
            .dbUsername(dbUsername?.applyValue({ args0 -> args0 }))
            .hostname(hostname?.applyValue({ args0 -> args0 }))
            .providerType(providerType.applyValue({ args0 -> args0 }))
            .sapSid(sapSid?.applyValue({ args0 -> args0 }))
            .sslCertificateUri(sslCertificateUri?.applyValue({ args0 -> args0 }))
            .sslPreference(sslPreference?.applyValue({ args0 -> args0.transform({ args0 ->
                    args0
                    }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
