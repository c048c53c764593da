package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.AutoExecuteStatus
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the args for DatabaseAdvisorArgs. Every property starts null and stays null in the
 * built args unless one of its setters is called.
 */
@BelbetixTagMarker
public class DatabaseAdvisorArgsBuilder() {
    private var advisorName: Output<String>? = null

    private var autoExecuteStatus: Output<AutoExecuteStatus>? = null

    private var databaseName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    /**
     * @param value The name of the Database Advisor.
     */
    @JvmName("mfmyphdsfvrhjhxb")
    public suspend fun advisorName(`value`: Output<String>) {
        // Each property has two setters, one taking an Output and one taking a plain value.
        // Whichever is called last wins.
        this.advisorName = value
    }

    /**
     * @param value Gets the auto-execute status (whether to let the system execute the recommendations) of this advisor. Possible values are 'Enabled' and 'Disabled'
     */
    @JvmName("senvkipiqnxkksec")
    public suspend fun autoExecuteStatus(`value`: Output<AutoExecuteStatus>) {
        this.autoExecuteStatus = value
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("uympxwbtyivnqjwp")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("neipoaysnwvwatbv")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("ptqwhettkketpodm")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The name of the Database Advisor.
     */
    @JvmName("dduiajaelvclwtqt")
    public suspend fun advisorName(`value`: String?) {
        // Passing null clears any earlier value for this property instead of being ignored.
        val toBeMapped = value
        // A non-null value is wrapped with Output.of as an already known value. Null is kept as
        // null rather than wrapped.
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.advisorName = mapped
    }

    /**
     * @param value Gets the auto-execute status (whether to let the system execute the recommendations) of this advisor. Possible values are 'Enabled' and 'Disabled'
     */
    @JvmName("swchdcxnvjddhgwi")
    public suspend fun autoExecuteStatus(`value`: AutoExecuteStatus?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.autoExecuteStatus = mapped
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("xfpqrtjvtmtdwtep")
    public suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.databaseName = mapped
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("dtvvdbnekoxwkavc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("vbducxnwqyymfxar")
    public suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
        this.serverName = mapped
    }

    /**
     * Internal, so only code in this module can build args. It copies the current fields without
     * validation, so unset properties remain null.
     */
    internal fun build(): DatabaseAdvisorArgs = DatabaseAdvisorArgs(
        advisorName = advisorName,
        autoExecuteStatus = autoExecuteStatus,
        databaseName = databaseName,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
    )
}
