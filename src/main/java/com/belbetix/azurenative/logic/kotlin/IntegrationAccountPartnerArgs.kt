/*
 * Holds the optional inputs for an integration account partner as Kotlin values and converts them
 * into the Java args type through that type's builder. Every field defaults to null, and toJava
 * passes each one through a null-safe call, so an unset field reaches the Java builder as null.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an integration account partner, convertible to the Java SDK's args.
 */
data class IntegrationAccountPartnerArgs(
    val content: Output<com.belbetix.azurenative.logic.kotlin.inputs.PartnerContentArgs>? = null,
    val integrationAccountName: Output<String>? = null,
    val location: Output<String>? = null,
    val metadata: Output<Any>? = null,
    val partnerName: Output<String>? = null,
    val partnerType: Output<Either<String, com.belbetix.azurenative.logic.kotlin.enums.PartnerType>>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.logic.IntegrationAccountPartnerArgs> {
    /**
     * Strings, location and metadata pass through unchanged. Content and the enum side of
     * partnerType are converted with their own toJava, while the string side of partnerType is
     * kept as is. Tags are rebuilt into a new map holding the same key and value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.logic.IntegrationAccountPartnerArgs =
        com.belbetix.azurenative.logic.IntegrationAccountPartnerArgs.builder()
            .content(content?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .integrationAccountName(integrationAccountName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0 }))
            .partnerName(partnerName?.applyValue({ args0 -> args0 }))
            .partnerType(
                partnerType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                })
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
