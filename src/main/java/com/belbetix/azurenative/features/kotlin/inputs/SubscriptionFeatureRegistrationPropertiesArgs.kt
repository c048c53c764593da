/*
 * Holds the optional, Output-wrapped properties of a subscription feature registration and
 * converts them into the Java args type. Every field defaults to null and may stay unset, and
 * toJava carries each field across separately.
 */
package com.belbetix.azurenative.features.kotlin.inputs

import com.belbetix.azurenative.features.kotlin.enums.SubscriptionFeatureRegistrationState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Subscription feature registration properties.
 */
public data class SubscriptionFeatureRegistrationPropertiesArgs(
    /**
     * The feature description.
     */
    public val `description`: Output<String>? = null,
    /**
     * Additional metadata about the feature.
     */
    public val metadata: Output<Map<String, String>>? = null,
    /**
     * Value that indicates whether the feature should be displayed in the Azure portal.
     */
    public val shouldFeatureDisplayInPortal: Output<Boolean>? = null,
    /**
     * The feature state.
     */
    public val state: Output<Either<String, SubscriptionFeatureRegistrationState>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.features.inputs.SubscriptionFeatureRegistrationPropertiesArgs> {
    /**
     * Each null field is passed to the Java builder as null. Set fields are mapped inside their
     * Output with applyValue: description and the display flag pass through unchanged, and
     * metadata is copied entry by entry into a new map. For state, a left string stays as it is,
     * while a right enum is turned into its Java constant, so Registered becomes the Java
     * Registered.
     */
    override fun toJava(): com.belbetix.azurenative.features.inputs.SubscriptionFeatureRegistrationPropertiesArgs =
        com.belbetix.azurenative.features.inputs.SubscriptionFeatureRegistrationPropertiesArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .metadata(
                metadata?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .shouldFeatureDisplayInPortal(shouldFeatureDisplayInPortal?.applyValue({ args0 -> args0 }))
            .state(
                state?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
