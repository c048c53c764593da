package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackupShortTermRetentionPolicyArgsBuilder() {
    private var databaseName: Output<String>? = null

    private var diffBackupIntervalInHours: Output<Int>? = null

    private var policyName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var retentionDays: Output<Int>? = null

    private var serverName: Output<String>? = null

    /**
     * @param value The name of the database.
     */
    @JvmName("databaseNameOutput")
    public suspend fun databaseName(`value`: Output<String>) {
        // This overload needs a non-null Output. To clear a field, call the plain-value overload
        // with null instead.
        this.databaseName = value
    }

    /**
     * @param value The differential backup interval in hours.
     */
    @JvmName("diffBackupIntervalInHoursOutput")
    public suspend fun diffBackupIntervalInHours(`value`: Output<Int>) {
        this.diffBackupIntervalInHours = value
    }

    /**
     * @param value The name of the policy for short term retention.
     */
    @JvmName("policyNameOutput")
    public suspend fun policyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The backup retention period in days.
     */
    @JvmName("retentionDaysOutput")
    public suspend fun retentionDays(`value`: Output<Int>) {
        this.retentionDays = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("serverNameOutput")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("databaseNameValue")
    public suspend fun databaseName(`value`: String?) {
        // A null argument resets the field to unset rather than wrapping null in an Output. The
        // other plain-value setters behave the same way.
        this.databaseName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The differential backup interval in hours.
     */
    @JvmName("diffBackupIntervalInHoursValue")
    public suspend fun diffBackupIntervalInHours(`value`: Int?) {
        this.diffBackupIntervalInHours = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the policy for short term retention.
     */
    @JvmName("policyNameValue")
    public suspend fun policyName(`value`: String?) {
        this.policyName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The backup retention period in days.
     */
    @JvmName("retentionDaysValue")
    public suspend fun retentionDays(`value`: Int?) {
        this.retentionDays = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("serverNameValue")
    public suspend fun serverName(`value`: String?) {
        this.serverName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields never set stay null in the result, and toJava passes them on as null. Calling build
     * twice gives equal Args instances that share the same Output objects.
     */
    internal fun build(): BackupShortTermRetentionPolicyArgs =
        BackupShortTermRetentionPolicyArgs(
            databaseName = databaseName,
            diffBackupIntervalInHours = diffBackupIntervalInHours,
            policyName = policyName,
            resourceGroupName = resourceGroupName,
            retentionDays = retentionDays,
            serverName = serverName,
        )
}
