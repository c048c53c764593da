package com.belbetix.azurenative.dbformariadb.kotlin.inputs

import com.belbetix.azurenative.dbformariadb.kotlin.enums.MinimalTlsVersionEnum
import com.belbetix.azurenative.dbformariadb.kotlin.enums.PublicNetworkAccessEnum
import com.belbetix.azurenative.dbformariadb.kotlin.enums.ServerVersion
import com.belbetix.azurenative.dbformariadb.kotlin.enums.SslEnforcementEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServerPropertiesForRestoreArgs(
    /**
     * The 'Default' creation mode creates either a new server. 'PointInTimeRestore' creates a new server as a restore. Expected value is 'PointInTimeRestore'.
     */
    public val createMode: Output<String>,
    /**
     * Enforce a minimal Tls version for the server.
     */
    public val minimalTlsVersion: Output<Either<String, MinimalTlsVersionEnum>>? = null,
    /**
     * Whether or not public network access is allowed for this server. Value is optional but if passed in, must be 'Enabled' or 'Disabled'
     */
    public val publicNetworkAccess: Output<Either<String, PublicNetworkAccessEnum>>? = null,
    /**
     * Restore point creation time (ISO8601 format), specifying the time to restore from.
     */
    public val restorePointInTime: Output<String>,
    /**
     * The resource ID of the source server to restore from.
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
    public val version: Output<Either<String, ServerVersion>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbformariadb.inputs.ServerPropertiesForRestoreArgs> {
    override fun toJava(): com.belbetix.azurenative.dbformariadb.inputs.ServerPropertiesForRestoreArgs =
        com.belbetix.azurenative.dbformariadb.inputs.ServerPropertiesForRestoreArgs.builder()
            .createMode(createMode.applyValue({ args0 -> args0 }))
            .minimalTlsVersion(minimalTlsVersion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .publicNetworkAccess(publicNetworkAccess?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .restorePointInTime(restorePointInTime.applyValue({ args0 -> args0 }))
            .sourceServerId(sourceServerId.applyValue({ args0 -> args0 }))
            .sslEnforcement(sslEnforcement?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageProfile(storageProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .version(version?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
