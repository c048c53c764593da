/*
 * Collects the settings of a Cosmos DB restore request and turns them into a
 * RestoreParametersArgs. Every field starts as null, and each setter overwrites exactly one field,
 * so the last call for a field wins and calls may come in any order before build(). Each field has
 * a family of setters. One takes an Output directly; others wrap plain values with Output.of,
 * merge lists of Outputs with Output.all, or run builder lambdas to make nested entries. build()
 * copies the fields unchanged, so a field that was never set reaches the result as null.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.RestoreMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RestoreParametersArgsBuilder {
    /**
     * Holds the list from whichever databases setter ran last; it is null until one runs, or again
     * after setDatabasesToRestoreFromList(null).
     */
    private var databasesToRestore: Output<List<DatabaseRestoreResourceArgs>>? = null

    private var gremlinDatabasesToRestore: Output<List<GremlinDatabaseRestoreResourceArgs>>? = null

    /**
     * Either lets the mode arrive as raw text on the left or as a RestoreMode value on the right;
     * build() passes whichever side was stored without converting it.
     */
    private var restoreMode: Output<Either<String, RestoreMode>>? = null

    private var restoreSource: Output<String>? = null

    private var restoreTimestampInUtc: Output<String>? = null

    private var restoreWithTtlDisabled: Output<Boolean>? = null

    /**
     * Table names are kept as plain strings, unlike the two database fields, which hold nested
     * args objects.
     */
    private var tablesToRestore: Output<List<String>>? = null

    /**
     * @param value The databases to restore.
     */
    @JvmName("kfrgftwovcfnthha")
    public suspend fun setDatabasesToRestore(`value`: Output<List<DatabaseRestoreResourceArgs>>) {
        this.databasesToRestore = value
    }

    @JvmName("phyfsckyupnbesqk")
    public suspend fun setDatabasesToRestoreFromOutputArray(vararg values: Output<DatabaseRestoreResourceArgs>) {
        // asList() views the vararg array as a list so Output.all can combine the separate outputs
        // into one Output of a list, keeping the argument order.
        this.databasesToRestore = Output.all(values.asList())
    }

    @JvmName("xbrnbqdjywslciho")
    public suspend fun setDatabasesToRestoreFromOutputList(values: List<Output<DatabaseRestoreResourceArgs>>) {
        // Same combining as the array form, for callers that already hold a list of outputs.
        this.databasesToRestore = Output.all(values)
    }

    /**
     * @param value List of specific gremlin databases to restore.
     */
    @JvmName("bcqsxwcogwrafvua")
    public suspend fun setGremlinDatabasesToRestore(`value`: Output<List<GremlinDatabaseRestoreResourceArgs>>)
            {
        this.gremlinDatabasesToRestore = value
    }

    @JvmName("fvjrykepgaqmiewb")
    public suspend fun setGremlinDatabasesToRestoreFromOutputArray(vararg values: Output<GremlinDatabaseRestoreResourceArgs>) {
        this.gremlinDatabasesToRestore = Output.all(values.asList())
    }

    @JvmName("aswbihygfgnjvhor")
    public suspend fun setGremlinDatabasesToRestoreFromOutputList(values: List<Output<GremlinDatabaseRestoreResourceArgs>>) {
        this.gremlinDatabasesToRestore = Output.all(values)
    }

    /**
     * @param value Describes the mode of the restore.
     */
    @JvmName("xkbhahsttwfrtpfi")
    public suspend fun setRestoreMode(`value`: Output<Either<String, RestoreMode>>) {
        this.restoreMode = value
    }

    /**
     * @param value The id of the regional restorable account.
     */
    @JvmName("vabiggngavpemmjc")
    public suspend fun setRestoreSource(`value`: Output<String>) {
        this.restoreSource = value
    }

    /**
     * @param value Time to which the account has to be restored.
     */
    @JvmName("hnrumbavsypsoqsp")
    public suspend fun setRestoreTimestampInUtc(`value`: Output<String>) {
        this.restoreTimestampInUtc = value
    }

    /**
     * @param value Flag to indicate whether to restore containers with TTL Disabled.
     */
    @JvmName("dhnnivlwerbymumv")
    public suspend fun setRestoreWithTtlDisabled(`value`: Output<Boolean>) {
        this.restoreWithTtlDisabled = value
    }

    /**
     * @param value List of specific tables available for restore.
     */
    @JvmName("jexmdfxfqxeoaxpk")
    public suspend fun setTablesToRestore(`value`: Output<List<String>>) {
        this.tablesToRestore = value
    }

    @JvmName("qiiljlromtfwvwfb")
    public suspend fun setTablesToRestoreFromOutputArray(vararg values: Output<String>) {
        this.tablesToRestore = Output.all(values.asList())
    }

    @JvmName("rjvmvxdtjwxtpiab")
    public suspend fun setTablesToRestoreFromOutputList(values: List<Output<String>>) {
        this.tablesToRestore = Output.all(values)
    }

    /**
     * @param value The databases to restore.
     */
    @JvmName("vekueyfhjyhhupgl")
    public suspend fun setDatabasesToRestoreFromList(`value`: List<DatabaseRestoreResourceArgs>?) {
        // A null list clears the field back to null rather than storing an Output of null; any
        // non-null list, even an empty one, is wrapped with Output.of.
        this.databasesToRestore = value?.let{ Output.of(it) }
    }

    @JvmName("gymujxlidqcmlljp")
    public suspend fun configureDatabasesToRestoreList(argument: List<suspend DatabaseRestoreResourceArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings made in one lambda never leak into
        // another entry.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // applySuspend runs the configuring lambda with the new builder as its receiver, then
            // build() produces the args; map keeps order, so lambdas A then B give a two-entry
            // list with A's args first.
            DatabaseRestoreResourceArgsBuilder().applySuspend{ it() }.build()
        }
        // The list is built right away and wrapped as a known value; an empty argument list stores
        // an Output of an empty list, not null.
        this.databasesToRestore = Output.of(mapped)
    }

    @JvmName("ujvjovtfabsjfddx")
    public suspend fun configureDatabasesToRestoreArray(vararg argument: suspend DatabaseRestoreResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DatabaseRestoreResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.databasesToRestore = Output.of(mapped)
    }

    @JvmName("kbflycciayliccgy")
    public suspend fun configureDatabasesToRestore(argument: suspend DatabaseRestoreResourceArgsBuilder.() -> Unit) {
        // Wraps the single lambda in a one-element list so the same mapping as the list form
        // applies, always yielding a list of exactly one entry.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            DatabaseRestoreResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.databasesToRestore = Output.of(mapped)
    }

    @JvmName("poaaacxuqyiyatpf")
    public suspend fun setDatabasesToRestoreFromArgsArray(vararg values: DatabaseRestoreResourceArgs) {
        // Already-built args are copied into a list and wrapped directly, with no builder step.
        this.databasesToRestore = Output.of(values.toList())
    }

    /**
     * @param value List of specific gremlin databases to restore.
     */
    @JvmName("lrjxnfbmlvcqiqij")
    public suspend fun setGremlinDatabasesToRestoreFromList(`value`: List<GremlinDatabaseRestoreResourceArgs>?)
            {
        this.gremlinDatabasesToRestore = value?.let{ Output.of(it) }
    }

    @JvmName("hakbwilrpseoortg")
    public suspend fun configureGremlinDatabasesToRestoreList(argument: List<suspend GremlinDatabaseRestoreResourceArgsBuilder.() -> Unit>)
            {
        // Same per-lambda builder pattern as the databases setters, applied to gremlin entries.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            GremlinDatabaseRestoreResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.gremlinDatabasesToRestore = Output.of(mapped)
    }

    @JvmName("bvassqfojtvwgoks")
    public suspend fun configureGremlinDatabasesToRestoreArray(vararg argument: suspend GremlinDatabaseRestoreResourceArgsBuilder.() -> Unit)
            {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            GremlinDatabaseRestoreResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.gremlinDatabasesToRestore = Output.of(mapped)
    }

    @JvmName("utrpbudbchlfaqwk")
    public suspend fun configureGremlinDatabasesToRestore(argument: suspend
            GremlinDatabaseRestoreResourceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            GremlinDatabaseRestoreResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.gremlinDatabasesToRestore = Output.of(mapped)
    }

    @JvmName("tfixykffwinckbup")
    public suspend fun setGremlinDatabasesToRestoreFromArgsArray(vararg values: GremlinDatabaseRestoreResourceArgs)
            {
        // Replaces any earlier gremlin list, including one built by the configure setters.
        this.gremlinDatabasesToRestore = Output.of(values.toList())
    }

    /**
     * @param value Describes the mode of the restore.
     */
    @JvmName("iesmfplhnypavjub")
    public suspend fun setRestoreModeFromEither(`value`: Either<String, RestoreMode>?) {
        // A null Either clears the mode to null; otherwise whichever side it holds is kept as is.
        this.restoreMode = value?.let{ Output.of(it) }
    }

    @JvmName("gdkqqxsthvghoidp")
    public fun setRestoreModeFromString(`value`: String) {
        // Unlike most setters this one is not suspend; the text is stored on the left side without
        // being checked against RestoreMode.
        this.restoreMode = Output.of(Either.ofLeft(value))
    }

    @JvmName("jcqagsncebhenbko")
    public fun setRestoreModeFromEnum(`value`: RestoreMode) {
        // Stores the enum on the right side, so a later setRestoreModeFromString call would
        // replace it with raw text.
        this.restoreMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The id of the regional restorable account.
     */
    @JvmName("bnjtsiiaexhiqiyg")
    public suspend fun setRestoreSourceFromString(`value`: String?) {
        // A null source clears the field; a non-null string, even an empty one, is stored.
        this.restoreSource = value?.let{ Output.of(it) }
    }

    /**
     * @param value Time to which the account has to be restored.
     */
    @JvmName("bbqaseillauesjke")
    public suspend fun setRestoreTimestampInUtcFromString(`value`: String?) {
        // The timestamp is kept as a plain string and is not parsed or validated here.
        this.restoreTimestampInUtc = value?.let{ Output.of(it) }
    }

    /**
     * @param value Flag to indicate whether to restore containers with TTL Disabled.
     */
    @JvmName("logobxlqdkragcwa")
    public suspend fun setRestoreWithTtlDisabledFromBoolean(`value`: Boolean?) {
        // null clears the flag, which is different from storing false.
        this.restoreWithTtlDisabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of specific tables available for restore.
     */
    @JvmName("wkaypasccloclrtt")
    public suspend fun setTablesToRestoreFromList(`value`: List<String>?) {
        this.tablesToRestore = value?.let{ Output.of(it) }
    }

    @JvmName("nygnaedhnpmyrqpa")
    public suspend fun setTablesToRestoreFromArray(vararg values: String) {
        // The vararg strings become a list in argument order; a call with no arguments stores an
        // Output of an empty list.
        this.tablesToRestore = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can turn the builder into args. Fields are handed over
     * by reference, and later setters assign new Outputs rather than changing existing ones, so a
     * value already built is not altered by further setter calls.
     */
    internal fun build(): RestoreParametersArgs = RestoreParametersArgs(
        databasesToRestore = databasesToRestore,
        gremlinDatabasesToRestore = gremlinDatabasesToRestore,
        restoreMode = restoreMode,
        restoreSource = restoreSource,
        restoreTimestampInUtc = restoreTimestampInUtc,
        restoreWithTtlDisabled = restoreWithTtlDisabled,
        tablesToRestore = tablesToRestore,
    )
}
