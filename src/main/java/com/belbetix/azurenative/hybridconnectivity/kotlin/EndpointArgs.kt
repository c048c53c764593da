package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.azurenative.hybridconnectivity.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output

/**
 * Holding properties of endpoint resource.
 *
 * @property endpointName endpointName of the resource.
 * @property resourceId resourceId of the endpoint target resource.
 * @property resourceUri Uri of the endpoint target resource.
 * @property type type of the endpoint resource
 */
public data class EndpointArgs(
    public val endpointName: Output<String>? = null,
    public val resourceId: Output<String>? = null,
    public val resourceUri: Output<String>? = null,
    public val type: Output<Either<String, Type>>? = null,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.hybridconnectivity.EndpointArgs> {
    /**
     * A null property is passed to the Java builder as null. For type, a String is passed through
     * unchanged, while a Type enum is converted with its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.hybridconnectivity.EndpointArgs =
        com.belbetix.azurenative.hybridconnectivity.EndpointArgs.builder()
            .endpointName(endpointName?.applyValue({ it -> it }))
            .resourceId(resourceId?.applyValue({ it -> it }))
            .resourceUri(resourceUri?.applyValue({ it -> it }))
            .type(type?.applyValue({ args0 -> args0.transform({ it -> it }, { it -> it.let({ args0 -> args0.toJava() }) }) })).build()
}
