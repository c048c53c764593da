package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.azurenative.datamigration.kotlin.inputs.MongoConnectionInformationArgs
import com.belbetix.azurenative.datamigration.kotlin.inputs.MongoConnectionInformationArgsBuilder
import com.belbetix.azurenative.datamigration.kotlin.inputs.MongoMigrationCollectionArgs
import com.belbetix.azurenative.datamigration.kotlin.inputs.MongoMigrationCollectionArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DatabaseMigrationsMongoToCosmosDbvCoreMongoArgsBuilder internal constructor() {
    /**
     * Null means "not set". An Output holding a value is a different state.
     */
    private var collectionList: Output<List<MongoMigrationCollectionArgs>>? = null

    private var kind: Output<String>? = null

    private var migrationName: Output<String>? = null

    private var migrationOperationId: Output<String>? = null

    private var migrationService: Output<String>? = null

    private var provisioningError: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var scope: Output<String>? = null

    private var sourceMongoConnection: Output<MongoConnectionInformationArgs>? = null

    private var targetMongoConnection: Output<MongoConnectionInformationArgs>? = null

    private var targetResourceName: Output<String>? = null

    /**
     * @param value List of databases to migrate from source to target
     */
    @JvmName("vrelroluuawgmkvw")
    public suspend fun collectionList(`value`: Output<List<MongoMigrationCollectionArgs>>) {
        this.collectionList = value
    }

    /**
     * Several collectionList overloads erase to the same JVM signature, such as a plain List
     * parameter. Each one needs its own JvmName or the class will not compile for the JVM.
     */
    @JvmName("mpqbfkgmodxltnuw")
    public suspend fun collectionList(vararg values: Output<MongoMigrationCollectionArgs>) {
        // Output.all merges the element Outputs into one Output of a list that keeps their order.
        // It resolves only after every element resolves. With zero arguments the field becomes an
        // empty list, not null.
        this.collectionList = Output.all(values.asList())
    }

    /**
     * @param values List of databases to migrate from source to target
     */
    @JvmName("wvnsawlsdcgowxds")
    public suspend fun collectionList(values: List<Output<MongoMigrationCollectionArgs>>) {
        // Same merge as the vararg form. An empty list gives an Output of an empty list.
        this.collectionList = Output.all(values)
    }

    /**
     * @param value Polymorphic Discriminator
     */
    @JvmName("jfgvqraiireoeulh")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Workflow name
     */
    @JvmName("orntiwsjejebxyiw")
    public suspend fun migrationName(`value`: Output<String>) {
        this.migrationName = value
    }

    /**
     * @param value Migration operation Id
     */
    @JvmName("qxtkfqdybpkgnhba")
    public suspend fun migrationOperationId(`value`: Output<String>) {
        this.migrationOperationId = value
    }

    /**
     * @param value Resource Id of the Migration Service
     */
    @JvmName("tddygahsuicsmgsv")
    public suspend fun migrationService(`value`: Output<String>) {
        this.migrationService = value
    }

    /**
     * @param value Wrapped error if there was an error
     */
    @JvmName("qlqkedsekhxpwgwo")
    public suspend fun provisioningError(`value`: Output<String>) {
        this.provisioningError = value
    }

    /**
     * @param value Name of the resource group
     */
    @JvmName("ldhejfecrbqrcefx")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The nestedScope to where the database migration belongs
     */
    @JvmName("avcnqbwcwasoaqji")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Information for connecting to source
     */
    @JvmName("oamucwgmxjftrfph")
    public suspend fun sourceMongoConnection(`value`: Output<MongoConnectionInformationArgs>) {
        this.sourceMongoConnection = value
    }

    /**
     * @param value Information for connecting to target
     */
    @JvmName("requkmthrjcykfro")
    public suspend fun targetMongoConnection(`value`: Output<MongoConnectionInformationArgs>) {
        this.targetMongoConnection = value
    }

    /**
     * @param value Name of target mongo resource
     */
    @JvmName("suihdjqpnsnljpra")
    public suspend fun targetResourceName(`value`: Output<String>) {
        this.targetResourceName = value
    }

    /**
     * @param value List of databases to migrate from source to target
     */
    @JvmName("kwcxjdvxpyhpagvd")
    public suspend fun collectionList(`value`: List<MongoMigrationCollectionArgs>?) {
        val toBeMapped = value
        // A null argument resets the field to null (unset) rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.collectionList = mapped
    }

    /**
     * @param argument List of databases to migrate from source to target
     */
    @JvmName("dupwaipafirxbyog")
    public suspend fun collectionList(vararg argument: suspend MongoMigrationCollectionArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh builder, so settings from one entry never carry into
        // the next. The output list follows the argument order, e.g. three lambdas give three
        // collections.
        val toBeMapped = argument.toList().map {
            MongoMigrationCollectionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.collectionList = mapped
    }

    /**
     * @param argument List of databases to migrate from source to target
     */
    @JvmName("yqaudgbuenciwpmt")
    public suspend fun collectionList(argument: List<suspend MongoMigrationCollectionArgsBuilder.() -> Unit>) {
        // Same as the vararg form. The toList copy does not change order or contents.
        val toBeMapped = argument.toList().map {
            MongoMigrationCollectionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.collectionList = mapped
    }

    /**
     * @param argument List of databases to migrate from source to target
     */
    @JvmName("sfygtmpmbgcnmlxu")
    public suspend fun collectionList(argument: suspend MongoMigrationCollectionArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. This replaces any earlier list instead of
        // appending to it.
        val toBeMapped = listOf(
            MongoMigrationCollectionArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.collectionList = mapped
    }

    @JvmName("iylbohrbwmknqrwl")
    public suspend fun collectionList(vararg values: MongoMigrationCollectionArgs) {
        // Calling with no arguments stores an empty list, which differs from leaving the field
        // null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.collectionList = mapped
    }

    /**
     * @param value Polymorphic Discriminator
     */
    @JvmName("lgaemcbiwviulowh")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        // Null clears the field to unset, as in the other nullable setters.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Workflow name
     */
    @JvmName("pqaklwyqwwcylhrm")
    public suspend fun migrationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.migrationName = mapped
    }

    /**
     * @param value Migration operation Id
     */
    @JvmName("wsicnuathqxrjcoc")
    public suspend fun migrationOperationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.migrationOperationId = mapped
    }

    /**
     * @param value Resource Id of the Migration Service
     */
    @JvmName("ykapeowmmjtkxsod")
    public suspend fun migrationService(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.migrationService = mapped
    }

    /**
     * @param value Wrapped error if there was an error
     */
    @JvmName("skppxblsvgsmyhlh")
    public suspend fun provisioningError(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.provisioningError = mapped
    }

    /**
     * @param value Name of the resource group
     */
    @JvmName("posbxayuugdlgvme")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The nestedScope to where the database migration belongs
     */
    @JvmName("vnhwqyevkxdxluvo")
    public suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * @param argument Information for connecting to source
     */
    @JvmName("iouksdovosxdipeg")
    public suspend fun sourceMongoConnection(argument: suspend MongoConnectionInformationArgsBuilder.() -> Unit) {
        // A new connection builder is created on every call. Fields set in an earlier call's
        // lambda are dropped, not merged.
        val toBeMapped = MongoConnectionInformationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.sourceMongoConnection = mapped
    }

    /**
     * @param value Information for connecting to source
     */
    @JvmName("hidtwacypdatcxst")
    public suspend fun sourceMongoConnection(`value`: MongoConnectionInformationArgs?) {
        val toBeMapped = value
        // Null clears the source connection back to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceMongoConnection = mapped
    }

    /**
     * @param value Information for connecting to target
     */
    @JvmName("kiqttbxrcxjtlgim")
    public suspend fun targetMongoConnection(`value`: MongoConnectionInformationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetMongoConnection = mapped
    }

    /**
     * @param argument Information for connecting to target
     */
    @JvmName("mworlxvbnnyjaddd")
    public suspend fun targetMongoConnection(argument: suspend MongoConnectionInformationArgsBuilder.() -> Unit) {
        // Same as for the source connection: each call starts from an empty builder and replaces
        // the previous target.
        val toBeMapped = MongoConnectionInformationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.targetMongoConnection = mapped
    }

    /**
     * @param value Name of target mongo resource
     */
    @JvmName("ahkpyeowteliogmu")
    public suspend fun targetResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetResourceName = mapped
    }

    /**
     * No field is checked here. Whatever is unset reaches the args object as null. Being internal,
     * build can only be called from within this module.
     */
    internal fun build(): DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs =
        DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs(
            collectionList = collectionList,
            kind = kind,
            migrationName = migrationName,
            migrationOperationId = migrationOperationId,
            migrationService = migrationService,
            provisioningError = provisioningError,
            resourceGroupName = resourceGroupName,
            scope = scope,
            sourceMongoConnection = sourceMongoConnection,
            targetMongoConnection = targetMongoConnection,
            targetResourceName = targetResourceName,
        )
}
