/*
 * Collects SQL Server instance settings through suspend setters and turns them into a
 * SqlServerInstanceArgs when build is called. Each of the five settings lives in one nullable
 * Output field, and every overload for a setting writes that same field, so the last call wins
 * whichever overload was used. Plain-value overloads wrap their input with Output.of, while Output
 * overloads store the given Output unchanged. Nothing is checked here, so a setting that was never
 * set reaches the args as null.
 */
package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.azurenative.azurearcdata.kotlin.inputs.SqlServerInstancePropertiesArgs
import com.belbetix.azurenative.azurearcdata.kotlin.inputs.SqlServerInstancePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlServerInstanceArgsBuilder() {
    private var location: Output<String>? = null

    private var properties: Output<SqlServerInstancePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var sqlServerInstanceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    @JvmName("ekhmtvqavnoddycu")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("uiifyvwuhqqlayab")
    public suspend fun properties(`value`: Output<SqlServerInstancePropertiesArgs>) {
        this.properties = value
    }

    @JvmName("rqemuubdfrmhbuih")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("jefubodllfjigafo")
    public suspend fun sqlServerInstanceName(`value`: Output<String>) {
        this.sqlServerInstanceName = value
    }

    @JvmName("rmbjvojxcvlocubv")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("foqndhqjvhsadpem")
    public suspend fun location(`value`: String?) {
        // Passing null clears a previously set location back to null instead of leaving it
        // unchanged.
        this.location = value?.let { Output.of(it) }
    }

    /**
     * @param value SQL Server Instance resource properties
     */
    @JvmName("gqfrigalsopgcjvk")
    public suspend fun properties(`value`: SqlServerInstancePropertiesArgs?) {
        this.properties = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configures the SQL Server Instance resource properties
     */
    @JvmName("sjrrkoskldjdeqco")
    public suspend fun properties(argument: suspend SqlServerInstancePropertiesArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, so earlier properties are replaced rather than
        // merged, and build runs only after argument returns.
        val argToAssign =
            with(SqlServerInstancePropertiesArgsBuilder()) {
                argument()
                build()
            }
        properties = Output.of(argToAssign)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("tqcofpjfxyajkspu")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value Name of the SQL Server Instance resource
     */
    @JvmName("rijnowbbhgakbdnj")
    public suspend fun sqlServerInstanceName(`value`: String?) {
        this.sqlServerInstanceName = value?.let { Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("buqqcioohoascvre")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("pulcjfiyxpkeluoc")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}. Unlike the other setters, this one is not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Copies the current field values, so later setter calls do not change an args object that was
     * already built.
     */
    internal fun build(): SqlServerInstanceArgs = SqlServerInstanceArgs(
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        sqlServerInstanceName = sqlServerInstanceName,
        tags = tags,
    )
}
