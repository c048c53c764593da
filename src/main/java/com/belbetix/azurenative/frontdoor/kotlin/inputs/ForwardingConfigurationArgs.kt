/*
 * Holds the inputs for a forwarding route as Kotlin values wrapped in Output and converts them
 * into the matching Java args type through its builder. Only odataType is required. The other four
 * fields are nullable and default to null. Nested args objects and the protocol enum are converted
 * through their own toJava calls.
 */
package com.belbetix.azurenative.frontdoor.kotlin.inputs

import com.belbetix.azurenative.frontdoor.kotlin.enums.FrontDoorForwardingProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes Forwarding Route.
 */
public data class ForwardingConfigurationArgs(
    public val backendPool: Output<SubResourceArgs>? = null,
    /**
     * A reference to the caching configuration to be used when caching requests for this rule.
     */
    public val cacheConfiguration: Output<CacheConfigurationArgs>? = null,
    /**
     * A custom path used to rewrite resource paths matched by this rule.
     */
    public val customForwardingPath: Output<String>? = null,
    public val forwardingProtocol: Output<Either<String, FrontDoorForwardingProtocol>>? = null,
    public val odataType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.frontdoor.inputs.ForwardingConfigurationArgs> {
    /**
     * Each optional field is read with a safe call, so an unset field reaches the Java builder
     * setter as null instead of being converted. The required odataType is mapped directly.
     */
    override fun toJava(): com.belbetix.azurenative.frontdoor.inputs.ForwardingConfigurationArgs =
        com.belbetix.azurenative.frontdoor.inputs.ForwardingConfigurationArgs.builder()
            .backendPool(backendPool?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            }))
            .cacheConfiguration(cacheConfiguration?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .customForwardingPath(customForwardingPath?.applyValue({ args0 -> args0 }))
            .forwardingProtocol(forwardingProtocol?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.let({
                // Left-side strings pass through unchanged, while right-side enum values are
                // converted by their own toJava, so either form of protocol reaches the Java
                // builder.
                args0 -> args0.toJava() }) }) }))
            .odataType(odataType.applyValue({ args0 -> args0 })).build()
}
