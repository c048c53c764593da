/*
 * Builder DSL that stores a cloud role ARN, taken from either an Output or a plain string, and
 * yields the args data class through the internal build.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefenderForServersAwsOfferingDefenderForServersArgsBuilder internal constructor() {
    private var cloudRoleArn: Output<String>? = null

    @JvmName("jxqnwbdmjtmwfdcg")
    public suspend fun cloudRoleArn(`value`: Output<String>) {
        this.cloudRoleArn = value
    }

    @JvmName("khtwywenvkvpqepj")
    public suspend fun cloudRoleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.cloudRoleArn = mapped
    }

    internal fun build(): DefenderForServersAwsOfferingDefenderForServersArgs =
        DefenderForServersAwsOfferingDefenderForServersArgs(
            cloudRoleArn = cloudRoleArn,
        )
}
