package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.azurenative.keyvault.kotlin.enums.CreateMode
import com.belbetix.azurenative.keyvault.kotlin.enums.PublicNetworkAccess
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagedHsmPropertiesArgs(
    /**
     * Only used with `hsmName` is given. Select the recovery/create mode for Managed HSM.<br />Defaults to `Default` when only `hsmName` is given.<br />Set it to `Recover` value to initiate the recover of the `hsmName` in the specified location (this must match the original location of the softdeleted Managed HSM). When `createMode` property is set to `Recover`, `enableSoftDelete` and `enablePurgeProtection` properties should not be set.<br />Use `CreateOrRecover` (deprecated) if you need to pass `createMode` as `Recover`, but you can not be sure if the HSM has been soft deleted (i.e., infrastructure as code). `enableSoftDelete` and `enablePurgeProtection` properties should not be set if `createMode` is set to this value, you can use `initialAdminObjectIds` property and it will take place only if HSM doesn't exist. Default to Default.
     */
    public val createMode: Output<CreateMode>? = null,
    /**
     * Specify whether protection against purge is enabled for this Managed HSM pool or not. The setting only can be set when or after creating a pool. Once enabled, it cannot be reverted. If enabled, 'enableSoftDelete' also needs to be enabled. Default to True.
     */
    public val enablePurgeProtection: Output<Boolean>? = null,
    /**
     * Property specifying whether soft-deletion is enabled for this Managed HSM pool. It only can be set at creation through the Azure CLI tool or ARM template. Once set to true, it cannot be reverted to false. Default to True.
     */
    public val enableSoftDelete: Output<Boolean>? = null,
    /**
     * Principal object ids or application ids of InitialAdminObjectIds.
     */
    public val initialAdminObjectIds: Output<List<String>>? = null,
    /**
     * Rules governing the accessibility of the key vault from specific network locations.
     */
    public val networkAcls: Output<MHSMNetworkRuleSetArgs>? = null,
    /**
     * Control permission for data plane traffic coming from public networks while private endpoint is enabled.
     */
    public val publicNetworkAccess: Output<Either<String, PublicNetworkAccess>>? = null,
    /**
     * Specify the details of the regions of geo replicated Managed HSM pools.
     */
    public val regions: Output<List<MHSMGeoReplicatedRegionArgs>>? = null,
    /**
     * softDelete data retention days. It accepts >=7 and <=90. Default to 90.
     */
    public val softDeleteRetentionInDays: Output<Int>? = null,
    public val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.keyvault.inputs.ManagedHsmPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.keyvault.inputs.ManagedHsmPropertiesArgs =
        com.belbetix.azurenative.keyvault.inputs.ManagedHsmPropertiesArgs.builder()
            .createMode(createMode?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enablePurgeProtection(enablePurgeProtection?.applyValue({ args0 -> args0 }))
            .enableSoftDelete(enableSoftDelete?.applyValue({ args0 -> args0 }))
            .initialAdminObjectIds(initialAdminObjectIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .networkAcls(networkAcls?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .publicNetworkAccess(publicNetworkAccess?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .regions(regions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .softDeleteRetentionInDays(softDeleteRetentionInDays?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
