package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.enums.BlobStorageEventType
import com.belbetix.azurenative.kusto.kotlin.enums.DatabaseRouting
import com.belbetix.azurenative.kusto.kotlin.enums.EventGridDataFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments for an Event Grid data connection. Every field starts as null,
 * meaning unset, and each setter overwrites the field, so the last call for a field wins whichever
 * overload made it. Only code in the same module can construct it.
 */
@BelbetixTagMarker
public class EventGridDataConnectionArgsBuilder internal constructor() {
    /**
     * The Either holds free-form text on the Left or a BlobStorageEventType constant on the Right.
     * The String and enum overloads below pick the side, while the Output overload stores whatever
     * side it is given.
     */
    private var blobStorageEventType: Output<Either<String, BlobStorageEventType>>? = null

    /**
     * The name of the blob storage event type to process.
     */
    @JvmName("blobStorageEventTypeOutput")
    public suspend fun blobStorageEventType(`value`: Output<Either<String, BlobStorageEventType>>) {
        // Replaces any value set earlier through any overload of this name, including the plain
        // String and enum ones.
        this.blobStorageEventType = value
    }

    private var clusterName: Output<String>? = null

    /**
     * The name of the Kusto cluster.
     */
    @JvmName("clusterNameOutput")
    public suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    private var consumerGroup: Output<String>? = null

    /**
     * The event hub consumer group.
     */
    @JvmName("consumerGroupOutput")
    public suspend fun consumerGroup(`value`: Output<String>) {
        this.consumerGroup = value
    }

    private var dataConnectionName: Output<String>? = null

    /**
     * The name of the data connection.
     */
    @JvmName("dataConnectionNameOutput")
    public suspend fun dataConnectionName(`value`: Output<String>) {
        this.dataConnectionName = value
    }

    /**
     * Same Left for text, Right for enum convention as blobStorageEventType.
     */
    private var dataFormat: Output<Either<String, EventGridDataFormat>>? = null

    /**
     * The data format of the message. Optionally the data format can be added to each message.
     */
    @JvmName("dataFormatOutput")
    public suspend fun dataFormat(`value`: Output<Either<String, EventGridDataFormat>>) {
        this.dataFormat = value
    }

    private var databaseName: Output<String>? = null

    /**
     * The name of the database in the Kusto cluster.
     */
    @JvmName("databaseNameOutput")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    private var databaseRouting: Output<Either<String, DatabaseRouting>>? = null

    /**
     * Indication for database routing information from the data connection, by default only tables that exist with the same name in the destination database will be considered
     */
    @JvmName("databaseRoutingOutput")
    public suspend fun databaseRouting(`value`: Output<Either<String, DatabaseRouting>>) {
        this.databaseRouting = value
    }

    private var eventGridResourceId: Output<String>? = null

    /**
     * The resource ID of the event grid that is subscribed to the storage account events.
     */
    @JvmName("eventGridResourceIdOutput")
    public suspend fun eventGridResourceId(`value`: Output<String>) {
        this.eventGridResourceId = value
    }

    private var eventHubResourceId: Output<String>? = null

    /**
     * The resource ID where the event grid is configured to send events.
     */
    @JvmName("eventHubResourceIdOutput")
    public suspend fun eventHubResourceId(`value`: Output<String>) {
        this.eventHubResourceId = value
    }

    /**
     * Stored as a nullable Output so that false is a real setting and only null means unset.
     */
    private var ignoreFirstRecord: Output<Boolean>? = null

    /**
     * A Boolean value that, if set to true, indicates that ingestion should ignore the first record of every file
     */
    @JvmName("ignoreFirstRecordOutput")
    public suspend fun ignoreFirstRecord(`value`: Output<Boolean>) {
        this.ignoreFirstRecord = value
    }

    /**
     * Unlike blobStorageEventType, kind has no enum overload here, so any text is accepted as is.
     */
    private var kind: Output<String>? = null

    /**
     * Kind of the endpoint for the data connection
     */
    @JvmName("kindOutput")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    private var location: Output<String>? = null

    /**
     * Resource location.
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    private var managedIdentityResourceId: Output<String>? = null

    /**
     * The resource ID of a managed system or user-assigned identity. The identity is used to authenticate with Event Hub, which storage accounts do not have direct access to.
     */
    @JvmName("managedIdentityResourceIdOutput")
    public suspend fun managedIdentityResourceId(`value`: Output<String>) {
        this.managedIdentityResourceId = value
    }

    private var mappingRuleName: Output<String>? = null

    /**
     * The name of an existing mapping rule to use when ingesting the retrieved data.
     */
    @JvmName("mappingRuleNameOutput")
    public suspend fun mappingRuleName(`value`: Output<String>) {
        this.mappingRuleName = value
    }

    private var resourceGroupName: Output<String>? = null

    /**
     * The name of the resource group containing the Kusto cluster.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    private var storageAccountResourceId: Output<String>? = null

    /**
     * The resource ID of the storage account where the data resides.
     */
    @JvmName("storageAccountResourceIdOutput")
    public suspend fun storageAccountResourceId(`value`: Output<String>) {
        this.storageAccountResourceId = value
    }

    private var tableName: Output<String>? = null

    /**
     * The name of the table that will receive the data.
     */
    @JvmName("tableNameOutput")
    public suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * The name of the blob storage event type to process.
     */
    @JvmName("blobStorageEventTypeValue")
    public suspend fun blobStorageEventType(`value`: Either<String, BlobStorageEventType>?) {
        // Passing null clears the field back to unset rather than being ignored, so a later null
        // call undoes an earlier value.
        this.blobStorageEventType = value?.let{ Output.of(it) }
    }

    /**
     * The name of the blob storage event type to process.
     */
    @JvmName("blobStorageEventTypeString")
    public fun blobStorageEventType(`value`: String) {
        // The text goes in as Left unchanged. It is not compared with or converted to a
        // BlobStorageEventType constant here.
        val toBeMapped = Either.ofLeft<String, BlobStorageEventType>(value)
        // Unlike the nullable overload, this one is not suspend and always stores a value, so it
        // can never clear the field.
        val mapped = toBeMapped.let{ Output.of(it) }
        this.blobStorageEventType = mapped
    }

    /**
     * The name of the blob storage event type to process.
     */
    @JvmName("blobStorageEventTypeEnum")
    public fun blobStorageEventType(`value`: BlobStorageEventType) {
        // The enum constant goes on the Right side, the opposite side from the String overload.
        val toBeMapped = Either.ofRight<String, BlobStorageEventType>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.blobStorageEventType = mapped
    }

    /**
     * The name of the Kusto cluster.
     */
    @JvmName("clusterNameValue")
    public suspend fun clusterName(`value`: String?) {
        // A null argument clears any earlier clusterName. A non-null one is wrapped with Output.of
        // before it is stored.
        this.clusterName = value?.let{ Output.of(it) }
    }

    /**
     * The event hub consumer group.
     */
    @JvmName("consumerGroupValue")
    public suspend fun consumerGroup(`value`: String?) {
        this.consumerGroup = value?.let{ Output.of(it) }
    }

    /**
     * The name of the data connection.
     */
    @JvmName("dataConnectionNameValue")
    public suspend fun dataConnectionName(`value`: String?) {
        this.dataConnectionName = value?.let{ Output.of(it) }
    }

    /**
     * The data format of the message. Optionally the data format can be added to each message.
     */
    @JvmName("dataFormatValue")
    public suspend fun dataFormat(`value`: Either<String, EventGridDataFormat>?) {
        this.dataFormat = value?.let{ Output.of(it) }
    }

    /**
     * The data format of the message. Optionally the data format can be added to each message.
     */
    @JvmName("dataFormatString")
    public fun dataFormat(`value`: String) {
        val toBeMapped = Either.ofLeft<String, EventGridDataFormat>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.dataFormat = mapped
    }

    /**
     * The data format of the message. Optionally the data format can be added to each message.
     */
    @JvmName("dataFormatEnum")
    public fun dataFormat(`value`: EventGridDataFormat) {
        val toBeMapped = Either.ofRight<String, EventGridDataFormat>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.dataFormat = mapped
    }

    /**
     * The name of the database in the Kusto cluster.
     */
    @JvmName("databaseNameValue")
    public suspend fun databaseName(`value`: String?) {
        this.databaseName = value?.let{ Output.of(it) }
    }

    /**
     * Indication for database routing information from the data connection, by default only tables that exist with the same name in the destination database will be considered
     */
    @JvmName("databaseRoutingValue")
    public suspend fun databaseRouting(`value`: Either<String, DatabaseRouting>?) {
        this.databaseRouting = value?.let{ Output.of(it) }
    }

    /**
     * Indication for database routing information from the data connection, by default only tables that exist with the same name in the destination database will be considered
     */
    @JvmName("databaseRoutingString")
    public fun databaseRouting(`value`: String) {
        val toBeMapped = Either.ofLeft<String, DatabaseRouting>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.databaseRouting = mapped
    }

    /**
     * Indication for database routing information from the data connection, by default only tables that exist with the same name in the destination database will be considered
     */
    @JvmName("databaseRoutingEnum")
    public fun databaseRouting(`value`: DatabaseRouting) {
        val toBeMapped = Either.ofRight<String, DatabaseRouting>(value)
        val mapped = toBeMapped.let{ Output.of(it) }
        this.databaseRouting = mapped
    }

    /**
     * The resource ID of the event grid that is subscribed to the storage account events.
     */
    @JvmName("eventGridResourceIdValue")
    public suspend fun eventGridResourceId(`value`: String?) {
        this.eventGridResourceId = value?.let{ Output.of(it) }
    }

    /**
     * The resource ID where the event grid is configured to send events.
     */
    @JvmName("eventHubResourceIdValue")
    public suspend fun eventHubResourceId(`value`: String?) {
        this.eventHubResourceId = value?.let{ Output.of(it) }
    }

    /**
     * A Boolean value that, if set to true, indicates that ingestion should ignore the first record of every file
     */
    @JvmName("ignoreFirstRecordValue")
    public suspend fun ignoreFirstRecord(`value`: Boolean?) {
        // Null clears the field, but false is stored as a set value, so false and unset stay
        // distinct.
        this.ignoreFirstRecord = value?.let{ Output.of(it) }
    }

    /**
     * Kind of the endpoint for the data connection
     */
    @JvmName("kindValue")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * Resource location.
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * The resource ID of a managed system or user-assigned identity. The identity is used to authenticate with Event Hub, which storage accounts do not have direct access to.
     */
    @JvmName("managedIdentityResourceIdValue")
    public suspend fun managedIdentityResourceId(`value`: String?) {
        this.managedIdentityResourceId = value?.let{ Output.of(it) }
    }

    /**
     * The name of an existing mapping rule to use when ingesting the retrieved data.
     */
    @JvmName("mappingRuleNameValue")
    public suspend fun mappingRuleName(`value`: String?) {
        this.mappingRuleName = value?.let{ Output.of(it) }
    }

    /**
     * The name of the resource group containing the Kusto cluster.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * The resource ID of the storage account where the data resides.
     */
    @JvmName("storageAccountResourceIdValue")
    public suspend fun storageAccountResourceId(`value`: String?) {
        this.storageAccountResourceId = value?.let{ Output.of(it) }
    }

    /**
     * The name of the table that will receive the data.
     */
    @JvmName("tableNameValue")
    public suspend fun tableName(`value`: String?) {
        this.tableName = value?.let{ Output.of(it) }
    }

    /**
     * Copies every field as it stands, with no defaults and no check for required values, so unset
     * fields reach EventGridDataConnectionArgs as null. Each call constructs a new args object, so
     * calling it again after more setters reflects the later values.
     */
    internal fun build(): EventGridDataConnectionArgs = EventGridDataConnectionArgs(
        blobStorageEventType = blobStorageEventType,
        clusterName = clusterName,
        consumerGroup = consumerGroup,
        dataConnectionName = dataConnectionName,
        dataFormat = dataFormat,
        databaseName = databaseName,
        databaseRouting = databaseRouting,
        eventGridResourceId = eventGridResourceId,
        eventHubResourceId = eventHubResourceId,
        ignoreFirstRecord = ignoreFirstRecord,
        kind = kind,
        location = location,
        managedIdentityResourceId = managedIdentityResourceId,
        mappingRuleName = mappingRuleName,
        resourceGroupName = resourceGroupName,
        storageAccountResourceId = storageAccountResourceId,
        tableName = tableName,
    )
}
