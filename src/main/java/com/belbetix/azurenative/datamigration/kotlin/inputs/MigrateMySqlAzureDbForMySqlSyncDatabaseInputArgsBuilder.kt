/*
 * Collects the settings for one database in a MySQL sync migration and turns them into
 * MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs. Each property has overloads that take an
 * Output, a nullable plain value, and, for the map properties, vararg pairs. All overloads write
 * the same private field, so the last call for a property decides its value. build reads all six
 * fields once and passes them on.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgsBuilder internal constructor() {
    /**
     * All six fields start as null and stay null until a setter is called; a field that stays null
     * reaches build as null.
     */
    private var migrationSetting: Output<Map<String, String>>? = null

    private var name: Output<String>? = null

    private var sourceSetting: Output<Map<String, String>>? = null

    private var tableMap: Output<Map<String, String>>? = null

    private var targetDatabaseName: Output<String>? = null

    private var targetSetting: Output<Map<String, String>>? = null

    /**
     * Stores the given Output as it is, replacing any earlier value.
     */
    @JvmName("tcuhftcxhbsconmi")
    public suspend fun migrationSetting(`value`: Output<Map<String, String>>) {
        this.migrationSetting = value
    }

    /**
     * Wraps a non-null map with Output.of, while passing null resets the field to null, so
     * migrationSetting(null) undoes an earlier call.
     */
    @JvmName("xymlqignztlnyqvv")
    public suspend fun migrationSetting(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.migrationSetting = mapped
    }

    /**
     * values.toMap keeps the last pair for a repeated key: ("a" to "1", "a" to "2") stores
     * {"a"="2"}. With no pairs it stores an Output of an empty map, not null.
     */
    @JvmName("weuogvgidogthsmy")
    public fun migrationSetting(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.migrationSetting = mapped
    }

    @JvmName("edjwbafjmvtqouur")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Null clears the name; any other string is wrapped with Output.of.
     */
    @JvmName("cgbilxkbeaiocdgi")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("lzmwhihvmwcyjtch")
    public suspend fun sourceSetting(`value`: Output<Map<String, String>>) {
        this.sourceSetting = value
    }

    /**
     * Behaves like the nullable migrationSetting overload: a map is wrapped, and null clears the
     * field.
     */
    @JvmName("jilzmprsmqipbqcb")
    public suspend fun sourceSetting(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceSetting = mapped
    }

    @JvmName("pcmnjtamuqczscyn")
    public fun sourceSetting(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sourceSetting = mapped
    }

    @JvmName("cacebmjrfpjkgjpo")
    public suspend fun tableMap(`value`: Output<Map<String, String>>) {
        this.tableMap = value
    }

    @JvmName("pwrvevmevafchqfm")
    public suspend fun tableMap(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tableMap = mapped
    }

    /**
     * tableMap("t1" to "x", "t2" to "y") stores an Output of {"t1"="x", "t2"="y"}, replacing any
     * earlier table map.
     */
    @JvmName("khexetpwngwgvdoo")
    public fun tableMap(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tableMap = mapped
    }

    @JvmName("tdhoaiujlyyxxrrv")
    public suspend fun targetDatabaseName(`value`: Output<String>) {
        this.targetDatabaseName = value
    }

    /**
     * targetDatabaseName has no vararg form, only the Output and nullable string overloads.
     */
    @JvmName("dwkgzhpfwkphuncb")
    public suspend fun targetDatabaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetDatabaseName = mapped
    }

    @JvmName("xqeiscjxzljzpvgo")
    public suspend fun targetSetting(`value`: Output<Map<String, String>>) {
        this.targetSetting = value
    }

    @JvmName("ymrudnlmzjctwkee")
    public suspend fun targetSetting(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetSetting = mapped
    }

    /**
     * As with the other vararg overloads, later pairs override earlier ones that share a key.
     */
    @JvmName("xcoakiegnmmhfczn")
    public fun targetSetting(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.targetSetting = mapped
    }

    /**
     * Internal so that only module code can finish the builder. Unset properties reach the args as
     * null, and repeated builds share the same Output objects.
     */
    internal fun build(): MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs = MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs(
        migrationSetting = migrationSetting,
        name = name,
        sourceSetting = sourceSetting,
        tableMap = tableMap,
        targetDatabaseName = targetDatabaseName,
        targetSetting = targetSetting,
    )
}
