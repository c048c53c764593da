/*
 * Carries no fields; toJava builds and returns an empty Java DaprSubscriptionRoutesArgs on every
 * call.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DaprSubscriptionRoutesArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.DaprSubscriptionRoutesArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.DaprSubscriptionRoutesArgs =
        com.belbetix.azurenative.app.inputs.DaprSubscriptionRoutesArgs.builder().build()
}
