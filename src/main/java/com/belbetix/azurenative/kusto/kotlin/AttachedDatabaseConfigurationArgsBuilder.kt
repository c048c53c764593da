package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.enums.DefaultPrincipalsModificationKind
import com.belbetix.azurenative.kusto.kotlin.inputs.TableLevelSharingPropertiesArgs
import com.belbetix.azurenative.kusto.kotlin.inputs.TableLevelSharingPropertiesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for AttachedDatabaseConfigurationArgs. Each property can be set in
 * several ways: as an Output, as a plain nullable value, and for some as an enum or through a
 * nested builder. All of these write one shared backing field, so the last call wins.
 */
@BelbetixTagMarker
public class AttachedDatabaseConfigurationArgsBuilder internal constructor() {
    /**
     * Null means never set. build() passes the null through, and no default is filled in here.
     */
    private var attachedDatabaseConfigurationName: Output<String>? = null

    /**
     * @param value The name of the attached database configuration.
     */
    @JvmName("aoxbrhtxxeeqyucq")
    public suspend fun attachedDatabaseConfigurationName(`value`: Output<String>) {
        this.attachedDatabaseConfigurationName = value
    }

    private var clusterName: Output<String>? = null

    /**
     * @param value The name of the Kusto cluster.
     */
    @JvmName("uvsnrwkkjsylrkpq")
    public suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    private var clusterResourceId: Output<String>? = null

    /**
     * @param value The resource id of the cluster where the databases were attached to.
     */
    @JvmName("jaaxwhcadbryopdh")
    public suspend fun clusterResourceId(`value`: Output<String>) {
        this.clusterResourceId = value
    }

    private var databaseName: Output<String>? = null

    /**
     * @param value The name of the database which you would like to attach, use * if you want to follow all database
     * under it.
     */
    @JvmName("luiotwiloxutsofc")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    private var databaseNameOverride: Output<String>? = null

    /**
     * @param value Replace the original database name with new database name.is only allowed when attaching to a
     * single database.
     */
    @JvmName("kvtwlibytphfbytk")
    public suspend fun databaseNameOverride(`value`: Output<String>) {
        this.databaseNameOverride = value
    }

    private var databaseNamePrefix: Output<String>? = null

    /**
     * @param value The database name prefix added to database.is only allowed when using * for attaching to multiple
     * databases.
     */
    @JvmName("bgdyltrpftmpdltg")
    public suspend fun databaseNamePrefix(`value`: Output<String>) {
        this.databaseNamePrefix = value
    }

    private var defaultPrincipalsModificationKind: Output<Either<String, DefaultPrincipalsModificationKind>>? = null

    /**
     * @param value The default principals modification kind
     */
    @JvmName("qieppclehmejurgr")
    public suspend fun defaultPrincipalsModificationKind(`value`: Output<Either<String,
            DefaultPrincipalsModificationKind>>) {
        this.defaultPrincipalsModificationKind = value
    }

    private var location: Output<String>? = null

    /**
     * @param value Resource location.
     */
    @JvmName("gucuejinwrxsvvji")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    @JvmName("cgmqdaobkrkpcyum")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    private var tableLevelSharingProperties: Output<TableLevelSharingPropertiesArgs>? = null

    /**
     * @param value Table level sharing configurations.
     */
    @JvmName("srffcuxmeyvmqhvm")
    public suspend fun tableLevelSharingProperties(`value`: Output<TableLevelSharingPropertiesArgs>) {
        this.tableLevelSharingProperties = value
    }

    /**
     * @param value The name of the attached database configuration.
     */
    @JvmName("yynowqjkxldmigxe")
    public suspend fun attachedDatabaseConfigurationName(`value`: String?) {
        // A null argument clears any value set earlier; it is not ignored. The other nullable
        // plain-value setters below work the same way.
        this.attachedDatabaseConfigurationName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Kusto cluster.
     */
    @JvmName("nqbujnddbhpyscqt")
    public suspend fun clusterName(`value`: String?) {
        this.clusterName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The resource id of the cluster where the databases were attached to.
     */
    @JvmName("tjnhxpownapygoyv")
    public suspend fun clusterResourceId(`value`: String?) {
        this.clusterResourceId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the database which you would like to attach, use * if you want to follow all database
     * under it.
     */
    @JvmName("utakpidibgesqbhx")
    public suspend fun databaseName(`value`: String?) {
        this.databaseName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Replace the original database name with new database name.is only allowed when attaching to a
     * single database.
     */
    @JvmName("xoyjtorwnhlcafhc")
    public suspend fun databaseNameOverride(`value`: String?) {
        this.databaseNameOverride = value?.let{ Output.of(it) }
    }

    /**
     * @param value The database name prefix added to database.is only allowed when using * for attaching to multiple
     * databases.
     */
    @JvmName("tyqwqslujkimyfcw")
    public suspend fun databaseNamePrefix(`value`: String?) {
        this.databaseNamePrefix = value?.let{ Output.of(it) }
    }

    /**
     * @param value The default principals modification kind
     */
    @JvmName("wxjtcskmrynjgsuk")
    public suspend fun defaultPrincipalsModificationKind(`value`: Either<String,
            DefaultPrincipalsModificationKind>?) {
        // Null clears the field here too, whichever Either side was stored before.
        this.defaultPrincipalsModificationKind = value?.let{ Output.of(it) }
    }

    /**
     * @param value The default principals modification kind
     */
    @JvmName("wnnlctftiovpvydk")
    public fun defaultPrincipalsModificationKind(`value`: String) {
        // A raw string is stored on the Left side, which allows values the enum does not list.
        // Unlike most setters, this one is not suspend.
        this.defaultPrincipalsModificationKind = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The default principals modification kind
     */
    @JvmName("qjiutmvaprefqrat")
    public fun defaultPrincipalsModificationKind(`value`: DefaultPrincipalsModificationKind) {
        // An enum value is stored on the Right side. Readers of the Either must handle both sides.
        this.defaultPrincipalsModificationKind = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Resource location.
     */
    @JvmName("nfdjfmadiwvgyklh")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    @JvmName("ylcjxscmucmwptil")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Table level sharing configurations.
     */
    @JvmName("whkeqemuataklibn")
    public suspend fun tableLevelSharingProperties(`value`: TableLevelSharingPropertiesArgs?) {
        this.tableLevelSharingProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Table level sharing configurations.
     */
    @JvmName("yaujtcilsxhkhrjv")
    public suspend fun tableLevelSharingProperties(argument: suspend TableLevelSharingPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs to completion and is built before wrapping, so a finished value is
        // stored. It replaces any earlier tableLevelSharingProperties and is not merged with it.
        val toBeMapped = TableLevelSharingPropertiesArgsBuilder().applySuspend{ argument() }.build()
        this.tableLevelSharingProperties = Output.of(toBeMapped)
    }

    /**
     * Nothing is checked here. Unset fields stay null, and the field docs describe
     * databaseNameOverride and databaseNamePrefix as mutually exclusive, yet both are passed on
     * exactly as given.
     */
    internal fun build(): AttachedDatabaseConfigurationArgs = AttachedDatabaseConfigurationArgs(
        attachedDatabaseConfigurationName = attachedDatabaseConfigurationName,
        clusterName = clusterName,
        clusterResourceId = clusterResourceId,
        databaseName = databaseName,
        databaseNameOverride = databaseNameOverride,
        databaseNamePrefix = databaseNamePrefix,
        defaultPrincipalsModificationKind = defaultPrincipalsModificationKind,
        location = location,
        resourceGroupName = resourceGroupName,
        tableLevelSharingProperties = tableLevelSharingProperties,
    )
}
