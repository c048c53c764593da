/*
 * Holds the inputs for an identity configuration as Output values and converts them into the Java
 * args object through its builder. The required fields are non-null properties. The optional
 * fields default to null, and they stay null on the Java side because the safe call skips
 * applyValue.
 */
package com.belbetix.azurenative.community.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class IdentityConfigurationPropertiesArgs(
    val b2cAuthenticationPolicy: Output<String>? = null,
    val b2cPasswordResetPolicy: Output<String>? = null,
    val clientId: Output<String>,
    val clientSecret: Output<String>,
    val customLoginParameters: Output<String>? = null,
    val domainName: Output<String>,
    val identityType: Output<String>,
    val teamsEnabled: Output<Boolean>? = null,
    val tenantId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.community.inputs.IdentityConfigurationPropertiesArgs> {
    /**
     * Each value goes through applyValue with an identity lambda, so the Java builder receives an
     * Output carrying the same value. An optional field left null reaches its setter as null, and
     * build() runs only after every setter has been called.
     */
    override fun toJava(): com.belbetix.azurenative.community.inputs.IdentityConfigurationPropertiesArgs =
        com.belbetix.azurenative.community.inputs.IdentityConfigurationPropertiesArgs.builder()
            .b2cAuthenticationPolicy(b2cAuthenticationPolicy?.applyValue({ args0 -> args0 }))
            .b2cPasswordResetPolicy(b2cPasswordResetPolicy?.applyValue({ args0 -> args0 }))
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret.applyValue({ args0 -> args0 }))
            .customLoginParameters(customLoginParameters?.applyValue({ args0 -> args0 }))
            .domainName(domainName.applyValue({ args0 -> args0 }))
            .identityType(identityType.applyValue({ args0 -> args0 }))
            .teamsEnabled(teamsEnabled?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId.applyValue({ args0 -> args0 })).build()
}
