package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the arguments one setter at a time. Every field stays null until its setter is called,
 * and a later call to either overload replaces the earlier value.
 */
@BelbetixTagMarker
public class BackupLongTermRetentionPolicyArgsBuilder internal constructor() {
    /**
     * Null here means "not set", and build passes it through as null rather than substituting a
     * default.
     */
    private var databaseName: Output<String>? = null

    private var monthlyRetention: Output<String>? = null

    private var policyName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    private var weekOfYear: Output<Int>? = null

    private var weeklyRetention: Output<String>? = null

    private var yearlyRetention: Output<String>? = null

    /**
     * @param value The name of the database.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun databaseName(`value`: Output<String>) {
        // The Output is stored exactly as passed, and no value is read from it here.
        this.databaseName = value
    }

    /**
     * @param value The monthly retention policy for an LTR backup.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun monthlyRetention(`value`: Output<String>) {
        this.monthlyRetention = value
    }

    /**
     * @param value The policy name.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun policyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The week of year to take the yearly backup.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun weekOfYear(`value`: Output<Int>) {
        this.weekOfYear = value
    }

    /**
     * @param value The weekly retention policy for an LTR backup.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun weeklyRetention(`value`: Output<String>) {
        this.weeklyRetention = value
    }

    /**
     * @param value The yearly retention policy for an LTR backup.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun yearlyRetention(`value`: Output<String>) {
        this.yearlyRetention = value
    }

    /**
     * @param value The name of the database.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun databaseName(`value`: String?) {
        // A null argument resets the field to unset instead of keeping the previous value. A
        // non-null one is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.databaseName = mapped
    }

    /**
     * @param value The monthly retention policy for an LTR backup.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun monthlyRetention(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.monthlyRetention = mapped
    }

    /**
     * @param value The policy name.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun policyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policyName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the server.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serverName = mapped
    }

    /**
     * @param value The week of year to take the yearly backup.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun weekOfYear(`value`: Int?) {
        // The same rule holds for the Int field: null resets it, and a plain 52 is stored as an
        // Output holding 52.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.weekOfYear = mapped
    }

    /**
     * @param value The weekly retention policy for an LTR backup.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun weeklyRetention(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.weeklyRetention = mapped
    }

    /**
     * @param value The yearly retention policy for an LTR backup.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun yearlyRetention(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.yearlyRetention = mapped
    }

    /**
     * Nothing checks that any field was set, so unset fields reach the args object as null.
     */
    internal fun build(): BackupLongTermRetentionPolicyArgs = BackupLongTermRetentionPolicyArgs(
        databaseName = databaseName,
        monthlyRetention = monthlyRetention,
        policyName = policyName,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
        weekOfYear = weekOfYear,
        weeklyRetention = weeklyRetention,
        yearlyRetention = yearlyRetention,
    )
}
