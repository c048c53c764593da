package com.belbetix.azurenative.agfoodplatform.kotlin

import com.belbetix.azurenative.agfoodplatform.kotlin.enums.PublicNetworkAccess
import com.belbetix.azurenative.agfoodplatform.kotlin.inputs.IdentityArgs
import com.belbetix.azurenative.agfoodplatform.kotlin.inputs.SensorIntegrationArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataManagerForAgricultureResourceArgs(
    /**
     * The name of the resource.
     */
    public val dataManagerForAgricultureResourceName: Output<String>? = null,
    /**
     * The management identity associated with the Data Manager For Agriculture resource.
     */
    public val identity: Output<IdentityArgs>? = null,
    /**
     * Location of the resource.
     */
    public val location: Output<String>? = null,
    /**
     * Whether or not public network access is allowed for the resource.
     */
    public val publicNetworkAccess: Output<Either<String, PublicNetworkAccess>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Properties to integrate with the Azure Sensor Management service.
     */
    public val sensorIntegration: Output<SensorIntegrationArgs>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.DataManagerForAgricultureResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.agfoodplatform.DataManagerForAgricultureResourceArgs =
        com.belbetix.azurenative.agfoodplatform.DataManagerForAgricultureResourceArgs.builder()
            .dataManagerForAgricultureResourceName(dataManagerForAgricultureResourceName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .publicNetworkAccess(publicNetworkAccess?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sensorIntegration(sensorIntegration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
