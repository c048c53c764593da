package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.enums.DatabaseRouting
import com.belbetix.azurenative.kusto.kotlin.enums.IotHubDataFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the arguments for an iot hub data connection as Outputs. Each setter replaces the
 * earlier value for its field, so the last call wins.
 */
@BelbetixTagMarker
public class IotHubDataConnectionArgsBuilder internal constructor() {
    /**
     * Null means the field was never set, or was cleared by passing null to a plain-value setter.
     * build() passes it on as null.
     */
    private var clusterName: Output<String>? = null

    private var consumerGroup: Output<String>? = null

    private var dataConnectionName: Output<String>? = null

    private var dataFormat: Output<Either<String, IotHubDataFormat>>? = null

    private var databaseName: Output<String>? = null

    private var databaseRouting: Output<Either<String, DatabaseRouting>>? = null

    private var eventSystemProperties: Output<List<String>>? = null

    private var iotHubResourceId: Output<String>? = null

    private var kind: Output<String>? = null

    private var location: Output<String>? = null

    private var mappingRuleName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var retrievalStartDate: Output<String>? = null

    private var sharedAccessPolicyName: Output<String>? = null

    private var tableName: Output<String>? = null

    /**
     * @param value The name of the Kusto cluster.
     */
    @JvmName("fldvuarkbkrejgsp")
    public suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    /**
     * @param value The iot hub consumer group.
     */
    @JvmName("wdayxaaamyfbuhhe")
    public suspend fun consumerGroup(`value`: Output<String>) {
        this.consumerGroup = value
    }

    /**
     * @param value The name of the data connection.
     */
    @JvmName("rbdkdxalxtetrwrl")
    public suspend fun dataConnectionName(`value`: Output<String>) {
        this.dataConnectionName = value
    }

    /**
     * @param value The data format of the message.
     */
    @JvmName("xhaugokklywngiat")
    public suspend fun dataFormat(`value`: Output<Either<String, IotHubDataFormat>>) {
        this.dataFormat = value
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("ngnqopxvrlcokchs")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value Indication for database routing information from the data connection.
     */
    @JvmName("rnrciufndiclubpm")
    public suspend fun databaseRouting(`value`: Output<Either<String, DatabaseRouting>>) {
        this.databaseRouting = value
    }

    /**
     * @param value System properties of the iot hub.
     */
    @JvmName("xiwpekdquepiyqxo")
    public suspend fun eventSystemProperties(`value`: Output<List<String>>) {
        this.eventSystemProperties = value
    }

    /**
     * @param values System properties of the iot hub.
     */
    @JvmName("hslbssmuspxophea")
    public suspend fun eventSystemProperties(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list and keeps the argument
        // order.
        this.eventSystemProperties = Output.all(values.asList())
    }

    /**
     * @param values System properties of the iot hub.
     */
    @JvmName("etaemyfwqiylxomg")
    public suspend fun eventSystemProperties(values: List<Output<String>>) {
        // The list is merged the same way as the vararg form, and its order is kept.
        this.eventSystemProperties = Output.all(values)
    }

    /**
     * @param value The iot hub resource identifier.
     */
    @JvmName("ttaxnyprfyrvyiso")
    public suspend fun iotHubResourceId(`value`: Output<String>) {
        this.iotHubResourceId = value
    }

    /**
     * @param value Kind of the endpoint for the data connection
     */
    @JvmName("yblripcweukdaxly")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("exbkfbeqhxviltuq")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The iot hub mapping rule to use to create a new table.
     */
    @JvmName("bxatsjgbqaoboftj")
    public suspend fun mappingRuleName(`value`: Output<String>) {
        this.mappingRuleName = value
    }

    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    @JvmName("fduvottpvbnrlstj")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value When defined, the data connection retrieves messages created from this date onwards.
     */
    @JvmName("flrsdbtnafdflnbr")
    public suspend fun retrievalStartDate(`value`: Output<String>) {
        this.retrievalStartDate = value
    }

    /**
     * @param value The iot hub shared access policy name.
     */
    @JvmName("hvswjsruvhcufrin")
    public suspend fun sharedAccessPolicyName(`value`: Output<String>) {
        this.sharedAccessPolicyName = value
    }

    /**
     * @param value The table a iot hub ingest the data to.
     */
    @JvmName("veywouvebtkjpjlb")
    public suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * @param value The name of the Kusto cluster.
     */
    @JvmName("jmhsulovikmxmynu")
    public suspend fun clusterName(`value`: String?) {
        // A null argument does not leave the field alone. It resets the field to null and discards
        // any value set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.clusterName = mapped
    }

    /**
     * @param value The iot hub consumer group.
     */
    @JvmName("wajuspcteiqtbuam")
    public suspend fun consumerGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.consumerGroup = mapped
    }

    /**
     * @param value The name of the data connection.
     */
    @JvmName("tjhjakmlnqlgsxxu")
    public suspend fun dataConnectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dataConnectionName = mapped
    }

    /**
     * @param value The data format of the message.
     */
    @JvmName("ggxsgtdaboxwjwsx")
    public suspend fun dataFormat(`value`: Either<String, IotHubDataFormat>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dataFormat = mapped
    }

    /**
     * @param value The data format of the message.
     */
    @JvmName("drluxludxxjqrghf")
    public fun dataFormat(`value`: String) {
        // A raw string goes on the Left side of the Either. This keeps values that have no
        // IotHubDataFormat constant.
        val toBeMapped = Either.ofLeft<String, IotHubDataFormat>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.dataFormat = mapped
    }

    /**
     * @param value The data format of the message.
     */
    @JvmName("dwtmncntubqyswtl")
    public fun dataFormat(`value`: IotHubDataFormat) {
        // An enum constant goes on the Right side of the Either. It replaces any string set
        // earlier.
        val toBeMapped = Either.ofRight<String, IotHubDataFormat>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.dataFormat = mapped
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("xrkulbpxcpqmwlho")
    public suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.databaseName = mapped
    }

    /**
     * @param value Indication for database routing information from the data connection.
     */
    @JvmName("mtgaiktvygbpqnmj")
    public suspend fun databaseRouting(`value`: Either<String, DatabaseRouting>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.databaseRouting = mapped
    }

    /**
     * @param value Indication for database routing information from the data connection.
     */
    @JvmName("makmdiojfvuvrgqd")
    public fun databaseRouting(`value`: String) {
        // A raw string goes on the Left side, so routing values outside DatabaseRouting can still
        // be passed.
        val toBeMapped = Either.ofLeft<String, DatabaseRouting>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.databaseRouting = mapped
    }

    /**
     * @param value Indication for database routing information from the data connection.
     */
    @JvmName("jmpgolphbbylmawo")
    public fun databaseRouting(`value`: DatabaseRouting) {
        // An enum constant goes on the Right side of the Either.
        val toBeMapped = Either.ofRight<String, DatabaseRouting>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.databaseRouting = mapped
    }

    /**
     * @param value System properties of the iot hub.
     */
    @JvmName("mpnrcenyaqokvevf")
    public suspend fun eventSystemProperties(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field. An empty list is stored as an Output of an empty list,
        // which is not null.
        val mapped = toBeMapped?.let({
            it.let({ args0 ->
                Output.of(args0)
            })
        })
        this.eventSystemProperties = mapped
    }

    /**
     * @param values System properties of the iot hub.
     */
    @JvmName("ifvevvfapiwcuvlj")
    public suspend fun eventSystemProperties(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list. That is different from
        // never calling it, which leaves the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.eventSystemProperties = mapped
    }

    /**
     * @param value The iot hub resource identifier.
     */
    @JvmName("beollbjaxgqdugav")
    public suspend fun iotHubResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.iotHubResourceId = mapped
    }

    /**
     * @param value Kind of the endpoint for the data connection
     */
    @JvmName("ovkbcmcwlilxtftw")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value Resource location.
     */
    @JvmName("wivbbcvhhgnuredv")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The iot hub mapping rule to use to create a new table.
     */
    @JvmName("kgfacvbjrukbplek")
    public suspend fun mappingRuleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mappingRuleName = mapped
    }

    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    @JvmName("crwmrafcmrnuigth")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value When defined, the data connection retrieves messages created from this date onwards.
     */
    @JvmName("bufulaotjjuedvvf")
    public suspend fun retrievalStartDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.retrievalStartDate = mapped
    }

    /**
     * @param value The iot hub shared access policy name.
     */
    @JvmName("fjpyegssivdpcgox")
    public suspend fun sharedAccessPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sharedAccessPolicyName = mapped
    }

    /**
     * @param value The table a iot hub ingest the data to.
     */
    @JvmName("nofcjvugdomxxvrt")
    public suspend fun tableName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tableName = mapped
    }

    /**
     * Fields are handed over as they are, with no checks here. Unset fields reach
     * IotHubDataConnectionArgs as null.
     */
    internal fun build(): IotHubDataConnectionArgs = IotHubDataConnectionArgs(
        clusterName = clusterName,
        consumerGroup = consumerGroup,
        dataConnectionName = dataConnectionName,
        dataFormat = dataFormat,
        databaseName = databaseName,
        databaseRouting = databaseRouting,
        eventSystemProperties = eventSystemProperties,
        iotHubResourceId = iotHubResourceId,
        kind = kind,
        location = location,
        mappingRuleName = mappingRuleName,
        resourceGroupName = resourceGroupName,
        retrievalStartDate = retrievalStartDate,
        sharedAccessPolicyName = sharedAccessPolicyName,
        tableName = tableName,
    )
}
