package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.enums.Compression
import com.belbetix.azurenative.synapse.kotlin.enums.EventHubDataFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional inputs for EventHubDataConnectionArgs. Every field starts null, meaning
 * unset, and build passes it on unchanged. Each setter overwrites its field, so the last call for
 * a property wins, whichever overload made it.
 */
@BelbetixTagMarker
class EventHubDataConnectionArgsBuilder internal constructor() {
    /**
     * Left holds a free-form string and Right a Compression value. Both forms land in this one
     * field, so only the last one set is kept.
     */
    private var compression: Output<Either<String, Compression>>? = null

    private var consumerGroup: Output<String>? = null

    private var dataConnectionName: Output<String>? = null

    private var dataFormat: Output<Either<String, EventHubDataFormat>>? = null

    private var databaseName: Output<String>? = null

    private var eventHubResourceId: Output<String>? = null

    private var eventSystemProperties: Output<List<String>>? = null

    private var kind: Output<String>? = null

    private var kustoPoolName: Output<String>? = null

    private var location: Output<String>? = null

    private var managedIdentityResourceId: Output<String>? = null

    private var mappingRuleName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tableName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The event hub messages compression type
     */
    suspend fun compression(`value`: Output<Either<String, Compression>>) {
        this.compression = value
    }

    /**
     * @param value The event hub consumer group.
     */
    suspend fun consumerGroup(`value`: Output<String>) {
        this.consumerGroup = value
    }

    /**
     * @param value The name of the data connection.
     */
    suspend fun dataConnectionName(`value`: Output<String>) {
        this.dataConnectionName = value
    }

    /**
     * @param value The data format of the message.
     */
    suspend fun dataFormat(`value`: Output<Either<String, EventHubDataFormat>>) {
        this.dataFormat = value
    }

    /**
     * @param value The name of the database.
     */
    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The resource ID of the event hub.
     */
    suspend fun eventHubResourceId(`value`: Output<String>) {
        this.eventHubResourceId = value
    }

    /**
     * @param value System properties of the event hub.
     */
    suspend fun eventSystemProperties(`value`: Output<List<String>>) {
        this.eventSystemProperties = value
    }

    /**
     * @param values System properties of the event hub.
     */
    suspend fun eventSystemProperties(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list, in argument order.
        // Calling with no arguments stores an empty list rather than null, so the field still
        // counts as set.
        this.eventSystemProperties = Output.all(values.asList())
    }

    /**
     * @param values System properties of the event hub.
     */
    suspend fun eventSystemProperties(values: List<Output<String>>) {
        // Same as the vararg form: list order is kept, and an empty list still sets the field.
        this.eventSystemProperties = Output.all(values)
    }

    /**
     * @param value Kind of the data connection.
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The name of the Kusto pool.
     */
    suspend fun kustoPoolName(`value`: Output<String>) {
        this.kustoPoolName = value
    }

    /**
     * @param value Resource location.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The resource id of the managed identity.
     */
    suspend fun managedIdentityResourceId(`value`: Output<String>) {
        this.managedIdentityResourceId = value
    }

    /**
     * @param value The event hub messages mapping rule.
     */
    suspend fun mappingRuleName(`value`: Output<String>) {
        this.mappingRuleName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The target table name to connect to.
     */
    suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The event hub messages compression type
     */
    suspend fun compression(`value`: Either<String, Compression>?) {
        // A null argument clears the field back to unset instead of wrapping null, undoing any
        // earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.compression = mapped
    }

    /**
     * @param value The event hub messages compression type
     */
    fun compression(`value`: String) {
        val toBeMapped = value
        // A raw string goes on the Left side, so values the enum does not list can still be
        // passed.
        val mapped = Either.ofLeft<String, Compression>(toBeMapped) 
        .let{
            Output.of(it)
        }

        this.compression = mapped
    }

    /**
     * @param value The event hub messages compression type
     */
    fun compression(`value`: Compression) {
        val toBeMapped = value
        // An enum value goes on the Right side and replaces any string set earlier.
        val mapped = Either.ofRight<String, Compression>(toBeMapped) 
        .let{
            Output.of(it)
        }

        this.compression = mapped
    }

    /**
     * @param value The event hub consumer group.
     */
    suspend fun consumerGroup(`value`: String?) {
        // Null clears the field, as with every nullable setter here.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.consumerGroup = mapped
    }

    /**
     * @param value The name of the data connection.
     */
    suspend fun dataConnectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.dataConnectionName = mapped
    }

    /**
     * @param value The data format of the message.
     */
    suspend fun dataFormat(`value`: Either<String, EventHubDataFormat>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.dataFormat = mapped
    }

    /**
     * @param value The data format of the message.
     */
    fun dataFormat(`value`: String) {
        val toBeMapped = value
        // Same split as compression: raw strings go Left and EventHubDataFormat values go Right.
        val mapped = Either.ofLeft<String, EventHubDataFormat>(toBeMapped) 
        .let{
            Output.of(it)
        }

        this.dataFormat = mapped
    }

    /**
     * @param value The data format of the message.
     */
    fun dataFormat(`value`: EventHubDataFormat) {
        val toBeMapped = value
        // Replaces any string form set earlier, since both forms share the field.
        val mapped = Either.ofRight<String, EventHubDataFormat>(toBeMapped) 
        .let{
            Output.of(it)
        }

        this.dataFormat = mapped
    }

    /**
     * @param value The name of the database.
     */
    suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.databaseName = mapped
    }

    /**
     * @param value The resource ID of the event hub.
     */
    suspend fun eventHubResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.eventHubResourceId = mapped
    }

    /**
     * @param value System properties of the event hub.
     */
    // Distinct JVM name: erases to the same signature as the List<Output<String>> overload
    @JvmName("eventSystemPropertiesOfStrings")
    suspend fun eventSystemProperties(`value`: List<String>?) {
        // Null clears the field. An empty list is still wrapped, so the field stays set to an
        // empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.eventSystemProperties = mapped
    }

    /**
     * @param values System properties of the event hub.
     */
    suspend fun eventSystemProperties(values: Array<String>) {
        // The array is turned into a list first. An empty array stores an empty list, which still
        // counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }

        this.eventSystemProperties = mapped
    }

    /**
     * @param value Kind of the data connection.
     */
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.kind = mapped
    }

    /**
     * @param value The name of the Kusto pool.
     */
    suspend fun kustoPoolName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.kustoPoolName = mapped
    }

    /**
     * @param value Resource location.
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.location = mapped
    }

    /**
     * @param value The resource id of the managed identity.
     */
    suspend fun managedIdentityResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.managedIdentityResourceId = mapped
    }

    /**
     * @param value The event hub messages mapping rule.
     */
    suspend fun mappingRuleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.mappingRuleName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.resourceGroupName = mapped
    }

    /**
     * @param value The target table name to connect to.
     */
    suspend fun tableName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.tableName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.workspaceName = mapped
    }

    /**
     * No field is checked here. Any property never set, or cleared with null, reaches the args as
     * null.
     */
    internal fun build(): EventHubDataConnectionArgs =
        EventHubDataConnectionArgs(
            compression = compression,
            consumerGroup = consumerGroup,
            dataConnectionName = dataConnectionName,
            dataFormat = dataFormat,
            databaseName = databaseName,
            eventHubResourceId = eventHubResourceId,
            eventSystemProperties = eventSystemProperties,
            kind = kind,
            kustoPoolName = kustoPoolName,
            location = location,
            managedIdentityResourceId = managedIdentityResourceId,
            mappingRuleName = mappingRuleName,
            resourceGroupName = resourceGroupName,
            tableName = tableName,
            workspaceName = workspaceName,
        )
}
