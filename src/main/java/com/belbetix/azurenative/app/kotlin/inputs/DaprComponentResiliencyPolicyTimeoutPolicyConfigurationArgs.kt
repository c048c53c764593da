/*
 * Declares no properties, so toJava calls the Java builder with nothing set and returns a new,
 * empty timeout-policy configuration each time.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DaprComponentResiliencyPolicyTimeoutPolicyConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyTimeoutPolicyConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyTimeoutPolicyConfigurationArgs =
        com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyTimeoutPolicyConfigurationArgs.builder().build()
}
