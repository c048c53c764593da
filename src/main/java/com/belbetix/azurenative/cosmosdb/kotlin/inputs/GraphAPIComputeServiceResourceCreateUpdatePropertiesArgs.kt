package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.ServiceSize
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the properties of a Graph API compute service resource
 * @property instanceCount The instance count of the service
 * @property instanceSize The instance size
 * @property serviceType The service type
 */
public data class GraphAPIComputeServiceResourceCreateUpdatePropertiesArgs(
    public val instanceCount: Output<Int>? = null,
    public val instanceSize: Output<Either<String, ServiceSize>>? = null,
    public val serviceType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GraphAPIComputeServiceResourceCreateUpdatePropertiesArgs> {
    /**
     * Unset optional fields pass through as null, and only serviceType must be given. For
     * instanceSize, a plain String is kept as it is, while a ServiceSize is converted to its Java
     * enum.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GraphAPIComputeServiceResourceCreateUpdatePropertiesArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GraphAPIComputeServiceResourceCreateUpdatePropertiesArgs.builder()
            .instanceCount(instanceCount?.applyValue({ args0 -> args0 }))
            .instanceSize(instanceSize?.applyValue({ args0 -> args0.transform(
                { left -> left },
                { right -> right.toJava() }
                ) }))
            .serviceType(serviceType.applyValue({ args0 -> args0 })).build()
}
