/*
 * Wraps an optional cloud role ARN string and converts it to the Java args object.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefenderForServersAwsOfferingDefenderForServersArgs(
    public val cloudRoleArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingDefenderForServersArgs> {
    /**
     * The identity lambda keeps the String as it is, and an unset ARN stays null.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingDefenderForServersArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingDefenderForServersArgs.builder()
            .cloudRoleArn(cloudRoleArn?.applyValue({ args0 -> args0 })).build()
}
