/*
 * Carries the settings for restoring a MySQL server from a source server as Output-wrapped values,
 * and converts them to the matching Java args through that type's builder. Only createMode and
 * sourceServerId are required; every other field defaults to null. Conversion maps each field
 * inside its Output, so values that are still resolving stay lazy.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.azurenative.dbformysql.kotlin.enums.InfrastructureEncryption
import com.belbetix.azurenative.dbformysql.kotlin.enums.MinimalTlsVersionEnum
import com.belbetix.azurenative.dbformysql.kotlin.enums.PublicNetworkAccessEnum
import com.belbetix.azurenative.dbformysql.kotlin.enums.SingleServerVersion
import com.belbetix.azurenative.dbformysql.kotlin.enums.SslEnforcementEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets value equality and copy over all eight fields. The Either-typed fields
 * accept either any raw string or a constant of the typed enum.
 */
public data class ServerPropertiesForGeoRestoreArgs(
    /**
     * The mode to create a new MySQL server.
     */
    public val createMode: Output<String>,
    /**
     * Infrastructure encryption of the server.
     */
    public val infrastructureEncryption: Output<Either<String, InfrastructureEncryption>>? = null,
    /**
     * Minimum TLS version to be hosted by the server.
     */
    public val minimalTlsVersion: Output<Either<String, MinimalTlsVersionEnum>>? = null,
    /**
     * Enable or disable public network access to server.
     */
    public val publicNetworkAccess: Output<Either<String, PublicNetworkAccessEnum>>? = null,
    /**
     * The source MySQL server id.
     */
    public val sourceServerId: Output<String>,
    /**
     * Enable ssl enforcement or not when connect to server.
     */
    public val sslEnforcement: Output<SslEnforcementEnum>? = null,
    /**
     * Storage profile of a server.
     */
    public val storageProfile: Output<StorageProfileArgs>? = null,
    /**
     * Server version.
     */
    public val version: Output<Either<String, SingleServerVersion>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.ServerPropertiesForGeoRestoreArgs> {
    /**
     * Null optional fields skip applyValue through the safe call, so the builder setter receives
     * null. Plain strings pass through unchanged, and single enum values and storageProfile call
     * their own toJava. Either values go through transform, which keeps a left string as is and
     * converts a right enum with toJava. For example, storageProfile set to an Output of
     * StorageProfileArgs becomes an Output of an empty Java StorageProfileArgs.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.ServerPropertiesForGeoRestoreArgs =
        com.belbetix.azurenative.dbformysql.inputs.ServerPropertiesForGeoRestoreArgs.builder()
            .createMode(createMode.applyValue({ args0 -> args0 }))
            .infrastructureEncryption(infrastructureEncryption?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .minimalTlsVersion(minimalTlsVersion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .publicNetworkAccess(publicNetworkAccess?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sourceServerId(sourceServerId.applyValue({ args0 -> args0 }))
            .sslEnforcement(sslEnforcement?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageProfile(storageProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .version(version?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
