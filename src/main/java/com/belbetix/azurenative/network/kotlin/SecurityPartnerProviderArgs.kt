/*
 * Holds the optional inputs for a security partner provider and converts them into the Java args
 * type. Each non-null field is mapped through applyValue into its matching Java builder setter,
 * and the builder is built after all seven setters run.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.SecurityProviderName
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset of inputs can be given.
 */
public data class SecurityPartnerProviderArgs(
    public val id: Output<String>? = null,
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val securityPartnerProviderName: Output<String>? = null,
    public val securityProviderName: Output<Either<String, SecurityProviderName>>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val virtualHub: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.SecurityPartnerProviderArgs> {
    /**
     * String fields pass through unchanged. The Either keeps a String on the left and converts an
     * enum on the right with toJava. Tags are rebuilt entry by entry into a new map. A null field
     * hands null to its setter.
     */
    override fun toJava(): com.belbetix.azurenative.network.SecurityPartnerProviderArgs =
        com.belbetix.azurenative.network.SecurityPartnerProviderArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .securityPartnerProviderName(securityPartnerProviderName?.applyValue({ args0 ->
                args0.let({ args0 -> args0 })
            }))
            .securityProviderName(
                securityProviderName?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0.let({ args0 -> args0 }) }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .virtualHub(virtualHub?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
