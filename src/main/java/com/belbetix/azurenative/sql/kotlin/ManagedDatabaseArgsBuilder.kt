/*
 * Collects the optional settings for a managed database as Output values and passes them,
 * unchanged, to a ManagedDatabaseArgs when build is called. Each setting has one nullable field.
 * Its overloads either store a given Output directly or wrap a plain value with Output.of.
 * Settings typed as Either accept either a raw String, stored as Left, or the enum, stored as
 * Right. Setters can be called in any order and any number of times, and the last call for a field
 * decides what build sees; a field never set, or set to null through a nullable overload, reaches
 * build as null.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.CatalogCollationType
import com.belbetix.azurenative.sql.kotlin.enums.ManagedDatabaseCreateMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedDatabaseArgsBuilder internal constructor() {
    /**
     * Null means the setting was not given. Each field starts null and is handed to
     * ManagedDatabaseArgs as it stands, so this class fills in no defaults.
     */
    private var autoCompleteRestore: Output<Boolean>? = null

    /**
     * Holds either a free-form String on the Left or a CatalogCollationType on the Right, so a
     * value outside the enum can still be passed through.
     */
    private var catalogCollation: Output<Either<String, CatalogCollationType>>? = null

    private var collation: Output<String>? = null

    /**
     * Same Either shape as catalogCollation: the String overload fills Left, and the
     * ManagedDatabaseCreateMode overload fills Right.
     */
    private var createMode: Output<Either<String, ManagedDatabaseCreateMode>>? = null

    private var crossSubscriptionRestorableDroppedDatabaseId: Output<String>? = null

    private var crossSubscriptionSourceDatabaseId: Output<String>? = null

    private var crossSubscriptionTargetManagedInstanceId: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var isLedgerOn: Output<Boolean>? = null

    private var lastBackupName: Output<String>? = null

    private var location: Output<String>? = null

    private var longTermRetentionBackupResourceId: Output<String>? = null

    private var managedInstanceName: Output<String>? = null

    private var recoverableDatabaseId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var restorableDroppedDatabaseId: Output<String>? = null

    private var restorePointInTime: Output<String>? = null

    private var sourceDatabaseId: Output<String>? = null

    private var storageContainerIdentity: Output<String>? = null

    private var storageContainerSasToken: Output<String>? = null

    private var storageContainerUri: Output<String>? = null

    /**
     * Tags are kept as one Map, and every tags overload replaces the whole map rather than adding
     * entries to it.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * Stores the caller's Output with no wrapping or checks, replacing any earlier value. The
     * JvmName gives this overload its own JVM method name, separate from the plain-value overload
     * further down.
     */
    @JvmName("idccnrehawiokbxu")
    public suspend fun autoCompleteRestore(`value`: Output<Boolean>) {
        this.autoCompleteRestore = value
    }

    /**
     * Takes an Output that already carries the Either; the String and enum overloads further down
     * build that Either for the caller.
     */
    @JvmName("etqbwevempfewmyu")
    public suspend fun catalogCollation(`value`: Output<Either<String, CatalogCollationType>>) {
        this.catalogCollation = value
    }

    @JvmName("euxdwpefwavyxcvj")
    public suspend fun collation(`value`: Output<String>) {
        this.collation = value
    }

    @JvmName("eseatyhepimwgjlr")
    public suspend fun createMode(`value`: Output<Either<String, ManagedDatabaseCreateMode>>) {
        this.createMode = value
    }

    @JvmName("okpbtkynlvencldq")
    public suspend fun crossSubscriptionRestorableDroppedDatabaseId(`value`: Output<String>) {
        this.crossSubscriptionRestorableDroppedDatabaseId = value
    }

    @JvmName("silyhuocrxudpvru")
    public suspend fun crossSubscriptionSourceDatabaseId(`value`: Output<String>) {
        this.crossSubscriptionSourceDatabaseId = value
    }

    @JvmName("hxpesdoyapuibmcw")
    public suspend fun crossSubscriptionTargetManagedInstanceId(`value`: Output<String>) {
        this.crossSubscriptionTargetManagedInstanceId = value
    }

    @JvmName("voxqulgksskqtwop")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    @JvmName("ipnuislbhtcrpeqf")
    public suspend fun isLedgerOn(`value`: Output<Boolean>) {
        this.isLedgerOn = value
    }

    @JvmName("srixmrfffckfjhrx")
    public suspend fun lastBackupName(`value`: Output<String>) {
        this.lastBackupName = value
    }

    @JvmName("ippugmankaxgwhtx")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("cmcggrwnwsutopvj")
    public suspend fun longTermRetentionBackupResourceId(`value`: Output<String>) {
        this.longTermRetentionBackupResourceId = value
    }

    @JvmName("nxvlbpnqfyasbonc")
    public suspend fun managedInstanceName(`value`: Output<String>) {
        this.managedInstanceName = value
    }

    @JvmName("dtpasofiondakmxx")
    public suspend fun recoverableDatabaseId(`value`: Output<String>) {
        this.recoverableDatabaseId = value
    }

    @JvmName("ayfvjdjxdpwudepg")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("yctmwfhxippaambq")
    public suspend fun restorableDroppedDatabaseId(`value`: Output<String>) {
        this.restorableDroppedDatabaseId = value
    }

    @JvmName("poqijehoxwtokrxq")
    public suspend fun restorePointInTime(`value`: Output<String>) {
        this.restorePointInTime = value
    }

    @JvmName("xgjyegbqcdtuxpds")
    public suspend fun sourceDatabaseId(`value`: Output<String>) {
        this.sourceDatabaseId = value
    }

    @JvmName("vyrqefymdlaxqdxp")
    public suspend fun storageContainerIdentity(`value`: Output<String>) {
        this.storageContainerIdentity = value
    }

    @JvmName("jlufccrsptdkpxxy")
    public suspend fun storageContainerSasToken(`value`: Output<String>) {
        this.storageContainerSasToken = value
    }

    @JvmName("otkrfyjusmbuqvdq")
    public suspend fun storageContainerUri(`value`: Output<String>) {
        this.storageContainerUri = value
    }

    /**
     * Replaces the entire tag map with the given Output; no overload here merges new tags into
     * existing ones.
     */
    @JvmName("gdbtrdvjonnhqulw")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Plain-value form: a non-null Boolean is wrapped in an Output with Output.of, while null sets
     * the field back to null, undoing an earlier call to either overload.
     */
    @JvmName("ekxbmolgkrijbpld")
    public suspend fun autoCompleteRestore(`value`: Boolean?) {
        val toBeMapped = value
        // The safe call skips Output.of for null, so mapped is null exactly when value is null;
        // the same pattern repeats in every nullable setter below.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoCompleteRestore = mapped
    }

    @JvmName("wyysxjisugjgehfm")
    public suspend fun catalogCollation(`value`: Either<String, CatalogCollationType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.catalogCollation = mapped
    }

    /**
     * Wraps the text in Either.ofLeft and then in Output.of, so catalogCollation("abc") stores an
     * Output holding Left("abc"). Unlike the nullable overload, it cannot clear the field. Because
     * it is not a suspend function, it can be called outside a coroutine.
     */
    @JvmName("yuacrxcfcrrqwjoj")
    public fun catalogCollation(`value`: String) {
        val toBeMapped = Either.ofLeft<String, CatalogCollationType>(value)
        val mapped = of(toBeMapped)
        this.catalogCollation = mapped
    }

    /**
     * Enum form: the value goes on the Right side of the Either and then into an Output, replacing
     * whatever an earlier String or Output call stored.
     */
    @JvmName("goemdrnpcpsibdpe")
    public fun catalogCollation(`value`: CatalogCollationType) {
        val toBeMapped = Either.ofRight<String, CatalogCollationType>(value)
        val mapped = of(toBeMapped)
        this.catalogCollation = mapped
    }

    /**
     * Here and in every nullable String setter below, a null argument clears the field instead of
     * storing an Output, so passing null after an earlier value removes that value from the built
     * args.
     */
    @JvmName("bujdepedblgifmrn")
    public suspend fun collation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.collation = mapped
    }

    @JvmName("mdkkdnqrarjxduhh")
    public suspend fun createMode(`value`: Either<String, ManagedDatabaseCreateMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.createMode = mapped
    }

    /**
     * Mirrors the String overload of catalogCollation: the text is stored as the Left of the
     * Either and is not checked against ManagedDatabaseCreateMode.
     */
    @JvmName("ijagbogdvbtufmvf")
    public fun createMode(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ManagedDatabaseCreateMode>(value)
        val mapped = of(toBeMapped)
        this.createMode = mapped
    }

    /**
     * Stores the enum as Right; any later createMode call, of whichever form, overwrites it.
     */
    @JvmName("qpfavpowltfjjhtr")
    public fun createMode(`value`: ManagedDatabaseCreateMode) {
        val toBeMapped = Either.ofRight<String, ManagedDatabaseCreateMode>(value)
        val mapped = of(toBeMapped)
        this.createMode = mapped
    }

    @JvmName("cprkxjywnrwhrggt")
    public suspend fun crossSubscriptionRestorableDroppedDatabaseId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.crossSubscriptionRestorableDroppedDatabaseId = mapped
    }

    @JvmName("qmcqkgmjsvgmwkfj")
    public suspend fun crossSubscriptionSourceDatabaseId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.crossSubscriptionSourceDatabaseId = mapped
    }

    @JvmName("rqfnlkflvafjurpc")
    public suspend fun crossSubscriptionTargetManagedInstanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.crossSubscriptionTargetManagedInstanceId = mapped
    }

    @JvmName("fufkjgwbemyqymqq")
    public suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.databaseName = mapped
    }

    @JvmName("ixfecykghfuesjqi")
    public suspend fun isLedgerOn(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isLedgerOn = mapped
    }

    @JvmName("avxxdynwdwwekuia")
    public suspend fun lastBackupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lastBackupName = mapped
    }

    @JvmName("udfmihgorrytlsdl")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    @JvmName("dnoubtujoywjghvk")
    public suspend fun longTermRetentionBackupResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.longTermRetentionBackupResourceId = mapped
    }

    @JvmName("swxsneqhkfunqjrx")
    public suspend fun managedInstanceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managedInstanceName = mapped
    }

    @JvmName("xgaropixxtjnddbn")
    public suspend fun recoverableDatabaseId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.recoverableDatabaseId = mapped
    }

    @JvmName("pkhmaednukwsfcao")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("hkwpnemkbyqlxxfl")
    public suspend fun restorableDroppedDatabaseId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.restorableDroppedDatabaseId = mapped
    }

    @JvmName("klegtsbrqijxitql")
    public suspend fun restorePointInTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.restorePointInTime = mapped
    }

    @JvmName("xgyatmfsbmrntfaa")
    public suspend fun sourceDatabaseId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceDatabaseId = mapped
    }

    @JvmName("ybtixxybgqmawapb")
    public suspend fun storageContainerIdentity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageContainerIdentity = mapped
    }

    @JvmName("yjqlbdqrokxuriwg")
    public suspend fun storageContainerSasToken(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageContainerSasToken = mapped
    }

    @JvmName("ukntcpdxidkclexp")
    public suspend fun storageContainerUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageContainerUri = mapped
    }

    /**
     * Wraps the given map with Output.of. Null clears tags, while an empty map is stored as an
     * empty map, so the two reach build differently.
     */
    @JvmName("qxacxknplgjohwqn")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Builds the map from pairs. For example, tags("env" to "dev", "env" to "prod") stores {"env"
     * to "prod"}, because toMap keeps the last value for a repeated key. Calling it with no pairs
     * stores an empty map, not null.
     */
    @JvmName("tqcvcmymdqwgneaf")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap creates a new map from the vararg array, so later changes to the caller's array do
        // not affect the stored map.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Passes every field through unchanged, nulls included, with no validation or defaults. Build
     * can be called more than once, and each result shares the Output instances the builder held
     * at that moment.
     */
    internal fun build(): ManagedDatabaseArgs = ManagedDatabaseArgs(
        autoCompleteRestore = autoCompleteRestore,
        catalogCollation = catalogCollation,
        collation = collation,
        createMode = createMode,
        crossSubscriptionRestorableDroppedDatabaseId = crossSubscriptionRestorableDroppedDatabaseId,
        crossSubscriptionSourceDatabaseId = crossSubscriptionSourceDatabaseId,
        crossSubscriptionTargetManagedInstanceId = crossSubscriptionTargetManagedInstanceId,
        databaseName = databaseName,
        isLedgerOn = isLedgerOn,
        lastBackupName = lastBackupName,
        location = location,
        longTermRetentionBackupResourceId = longTermRetentionBackupResourceId,
        managedInstanceName = managedInstanceName,
        recoverableDatabaseId = recoverableDatabaseId,
        resourceGroupName = resourceGroupName,
        restorableDroppedDatabaseId = restorableDroppedDatabaseId,
        restorePointInTime = restorePointInTime,
        sourceDatabaseId = sourceDatabaseId,
        storageContainerIdentity = storageContainerIdentity,
        storageContainerSasToken = storageContainerSasToken,
        storageContainerUri = storageContainerUri,
        tags = tags,
    )
}
