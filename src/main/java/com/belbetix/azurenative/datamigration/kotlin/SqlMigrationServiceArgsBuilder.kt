/*
 * Collects SQL Migration Service inputs through overloaded setters that accept either Output
 * values or plain values, and build() copies whatever was set into SqlMigrationServiceArgs. Each
 * setter overwrites its field, so the last call for a property wins, and fields never set stay
 * null.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlMigrationServiceArgsBuilder internal constructor() {
    /**
     * All four fields start null and only build() reads them.
     */
    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sqlMigrationServiceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Location
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Name of the resource group
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the SQL Migration Service.
     */
    @JvmName("sqlMigrationServiceNameOutput")
    public suspend fun sqlMigrationServiceName(`value`: Output<String>) {
        this.sqlMigrationServiceName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Location
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null instead of going through Output.of, so passing null clears
        // any location set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value Name of the resource group
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the SQL Migration Service.
     */
    @JvmName("sqlMigrationServiceNameValue")
    public suspend fun sqlMigrationServiceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sqlMigrationServiceName = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Same null-clearing mapping as the location setter, applied to the tag map.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // This overload does not suspend; mapOf keeps the last value for a repeated key, e.g.
        // tags("a" to "1", "a" to "2") stores a=2, and passing no pairs stores an empty map.
        this.tags = Output.of(mapOf(*values))
    }

    /**
     * Reads the fields as they are at call time, so later setter calls do not change an args
     * object that was already built.
     */
    internal fun build(): SqlMigrationServiceArgs = SqlMigrationServiceArgs(
        location = location,
        resourceGroupName = resourceGroupName,
        sqlMigrationServiceName = sqlMigrationServiceName,
        tags = tags,
    )
}
