package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are optional, so build never throws. With no setters called, it yields args whose
 * fields are both null.
 */
@BelbetixTagMarker
class DefenderFoDatabasesAwsOfferingDatabasesDspmArgsBuilder internal constructor() {
    private var cloudRoleArn: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    /**
     * @param value The cloud role ARN in AWS for this feature
     */
    @JvmName("pjqjioafpyubvpic")
    suspend fun cloudRoleArn(`value`: Output<String>) {
        this.cloudRoleArn = value
    }

    /**
     * @param value Enabled (true) or Disabled (false)
     */
    @JvmName("sggmxeelrfjikgvt")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The cloud role ARN in AWS for this feature
     */
    @JvmName("gafentedbwshjpae")
    suspend fun cloudRoleArn(`value`: String?) {
        // A null argument clears a value set earlier by either overload rather than leaving it in
        // place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cloudRoleArn = mapped
    }

    /**
     * @param value Enabled (true) or Disabled (false)
     */
    @JvmName("mrxdolrepuaagaqr")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * Returns the current Outputs as they are, including nulls for unset fields.
     */
    internal fun build(): DefenderFoDatabasesAwsOfferingDatabasesDspmArgs =
        DefenderFoDatabasesAwsOfferingDatabasesDspmArgs(
            cloudRoleArn = cloudRoleArn,
            enabled = enabled,
        )
}
