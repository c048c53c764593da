/*
 * Carries three optional routing settings as Outputs and converts them into the Java
 * RoutingPreferenceArgs. Any field left null reaches the Java builder as null.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.azurenative.storage.kotlin.enums.RoutingChoice
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RoutingPreferenceArgs(
    val publishInternetEndpoints: Output<Boolean>? = null,
    val publishMicrosoftEndpoints: Output<Boolean>? = null,
    val routingChoice: Output<Either<String, RoutingChoice>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.RoutingPreferenceArgs> {
    /**
     * routingChoice holds either a raw string on the left or a RoutingChoice enum on the right.
     * transform keeps the string unchanged and converts the enum with its own toJava, so only the
     * enum side changes form.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.RoutingPreferenceArgs =
        com.belbetix.azurenative.storage.inputs.RoutingPreferenceArgs.builder()
            .publishInternetEndpoints(publishInternetEndpoints?.applyValue({ args0 -> args0 }))
            .publishMicrosoftEndpoints(publishMicrosoftEndpoints?.applyValue({ args0 -> args0 }))
            .routingChoice(routingChoice?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            })).build()
}
