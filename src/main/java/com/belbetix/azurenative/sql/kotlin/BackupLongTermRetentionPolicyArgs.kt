/*
 * Holds the optional inputs for a long-term retention policy as nullable Outputs and converts them
 * to the Java BackupLongTermRetentionPolicyArgs. Every field defaults to null, so a bare
 * BackupLongTermRetentionPolicyArgs() is valid. Being a data class, it also gets value equality
 * and copy.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BackupLongTermRetentionPolicyArgs(
    public val databaseName: Output<String>? = null,
    public val monthlyRetention: Output<String>? = null,
    public val policyName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serverName: Output<String>? = null,
    public val weekOfYear: Output<Int>? = null,
    public val weeklyRetention: Output<String>? = null,
    public val yearlyRetention: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.BackupLongTermRetentionPolicyArgs> {
    /**
     * Each set Output goes through applyValue with an identity lambda, so its value is unchanged.
     * A null field stays null through the safe call, and the builder is handed null. For example,
     * a weekOfYear holding 10 reaches the builder still holding 10.
     */
    override fun toJava(): com.belbetix.azurenative.sql.BackupLongTermRetentionPolicyArgs =
        com.belbetix.azurenative.sql.BackupLongTermRetentionPolicyArgs.builder()
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .monthlyRetention(monthlyRetention?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .weekOfYear(weekOfYear?.applyValue({ args0 -> args0 }))
            .weeklyRetention(weeklyRetention?.applyValue({ args0 -> args0 }))
            .yearlyRetention(yearlyRetention?.applyValue({ args0 -> args0 })).build()
}
