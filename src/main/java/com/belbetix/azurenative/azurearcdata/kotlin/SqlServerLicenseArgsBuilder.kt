package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.azurenative.azurearcdata.kotlin.inputs.SqlServerLicensePropertiesArgs
import com.belbetix.azurenative.azurearcdata.kotlin.inputs.SqlServerLicensePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SqlServerLicenseArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build passes nulls through as unset
     * arguments.
     */
    private var location: Output<String>? = null

    private var properties: Output<SqlServerLicensePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var sqlServerLicenseName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("yjjvtvsbgmejqjli")
    public suspend fun location(`value`: Output<String>) {
        // Each setter replaces the earlier value, so the last call for a field wins.
        this.location = value
    }

    /**
     * @param value The properties of the SQL Server License inner resource
     */
    @JvmName("kxdoxtjiwqhinepk")
    public suspend fun properties(`value`: Output<SqlServerLicensePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("krkwkossxueycpgo")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the SQL Server License resource
     */
    @JvmName("qqwhmkloceykltsa")
    public suspend fun sqlServerLicenseName(`value`: Output<String>) {
        this.sqlServerLicenseName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("iiyevfinfttlioxn")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("klkngfxwfofmlftu")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null and clears any value set earlier, rather than being
        // ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The properties of the SQL Server License inner resource
     */
    @JvmName("xrgshvvxlxxkpfhn")
    public suspend fun properties(`value`: SqlServerLicensePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The properties of the SQL Server License inner resource
     */
    @JvmName("kybqyykbusvudwkt")
    public suspend fun properties(argument: suspend SqlServerLicensePropertiesArgsBuilder.() -> Unit) {
        // The nested builder is built right away and replaces the whole properties value; it never
        // merges with an earlier properties call.
        val toBeMapped = SqlServerLicensePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("qjxwwvdatnwtsrpf")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the SQL Server License resource
     */
    @JvmName("lkskrjoobkesovfe")
    public suspend fun sqlServerLicenseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sqlServerLicenseName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ofturwspoajvnyho")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("drrfwpugtpimobqw")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, e.g. tags("a" to "1", "a" to "2") gives {a=2}.
        // No pairs gives an empty map, which is set, not left null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): SqlServerLicenseArgs = SqlServerLicenseArgs(
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        sqlServerLicenseName = sqlServerLicenseName,
        tags = tags,
    )
}
