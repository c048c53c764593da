package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.DedicatedGatewayType
import com.belbetix.azurenative.cosmosdb.kotlin.enums.ServiceSize
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties for the create or update operation of dedicated gateway resource
 * @property dedicatedGatewayType The dedicated gateway type to be used for the service
 * @property instanceCount The instance count for the service
 * @property instanceSize The instance size of dedicated gateway
 * @property serviceType The service type for the service
 */
public data class SqlDedicatedGatewayServiceResourceCreateUpdatePropertiesArgs(
    public val dedicatedGatewayType: Output<Either<String, DedicatedGatewayType>>? = null,
    public val instanceCount: Output<Int>? = null,
    public val instanceSize: Output<Either<String, ServiceSize>>? = null,
    public val serviceType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.SqlDedicatedGatewayServiceResourceCreateUpdatePropertiesArgs> {
    /**
     * Left strings pass through unchanged, while Right enums are converted with their own
     * toJava(). Unset optional fields pass null to the Java builder. serviceType is non-null, so
     * it is always passed.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.SqlDedicatedGatewayServiceResourceCreateUpdatePropertiesArgs =
        com.belbetix.azurenative.cosmosdb.inputs.SqlDedicatedGatewayServiceResourceCreateUpdatePropertiesArgs.builder()
            .dedicatedGatewayType(dedicatedGatewayType?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                    { args0 -> args0.toJava() }) }))
            .instanceCount(instanceCount?.applyValue({ args0 -> args0 }))
            .instanceSize(instanceSize?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                    { args0 -> args0.toJava() }) }))
            .serviceType(serviceType.applyValue({ args0 -> args0 })).build()
}
