/*
 * Converts to the Java retry-policy configuration type with no properties set, because the class
 * declares none; each toJava call builds a new, empty instance.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DaprComponentResiliencyPolicyHttpRetryPolicyConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyHttpRetryPolicyConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyHttpRetryPolicyConfigurationArgs =
        com.belbetix.azurenative.app.inputs.DaprComponentResiliencyPolicyHttpRetryPolicyConfigurationArgs.builder().build()
}
