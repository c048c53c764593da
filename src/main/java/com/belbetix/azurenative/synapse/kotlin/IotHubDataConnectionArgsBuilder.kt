package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.enums.IotHubDataFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments for the data connection. Each setter overwrites its field, so the
 * last call for a property wins.
 */
@BelbetixTagMarker
public class IotHubDataConnectionArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set, or was cleared by passing null to a
     * plain-value setter.
     */
    private var consumerGroup: Output<String>? = null

    private var dataConnectionName: Output<String>? = null

    /**
     * Holds either a raw string or an enum value. Every dataFormat setter writes this one field,
     * and each replaces the others.
     */
    private var dataFormat: Output<Either<String, IotHubDataFormat>>? = null

    private var databaseName: Output<String>? = null

    private var eventSystemProperties: Output<List<String>>? = null

    private var iotHubResourceId: Output<String>? = null

    private var kind: Output<String>? = null

    private var kustoPoolName: Output<String>? = null

    private var location: Output<String>? = null

    private var mappingRuleName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sharedAccessPolicyName: Output<String>? = null

    private var tableName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The iot hub consumer group.
     */
    @JvmName("oyqnodnrcvmetgdj")
    public suspend fun consumerGroup(`value`: Output<String>) {
        // Setters taking an Output store it as is, so the value can stay unknown until the
        // deployment resolves it.
        this.consumerGroup = value
    }

    /**
     * @param value The name of the data connection.
     */
    @JvmName("pjowaipewrbsaayv")
    public suspend fun dataConnectionName(`value`: Output<String>) {
        this.dataConnectionName = value
    }

    /**
     * @param value The iot hub data format.
     */
    @JvmName("lwxolncqdqeaxuab")
    public suspend fun dataFormat(`value`: Output<Either<String, IotHubDataFormat>>) {
        this.dataFormat = value
    }

    /**
     * @param value The database name.
     */
    @JvmName("aaricehootnunaeh")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The system properties.
     */
    @JvmName("dunustabukvkdjmx")
    public suspend fun eventSystemProperties(`value`: Output<List<String>>) {
        this.eventSystemProperties = value
    }

    /**
     * @param values The system properties.
     */
    @JvmName("oyljsofvnvaasvbr")
    public suspend fun eventSystemProperties(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping the argument
        // order.
        this.eventSystemProperties = Output.all(values.asList())
    }

    /**
     * @param values The system properties.
     */
    @JvmName("ymahclmfkmwwmdqk")
    public suspend fun eventSystemProperties(values: List<Output<String>>) {
        // This overload and the List<String>? one below erase to the same JVM parameter type. The
        // distinct @JvmName names keep them from clashing.
        this.eventSystemProperties = Output.all(values)
    }

    /**
     * @param value The resource id of the Iot hub.
     */
    @JvmName("dmdibxtfqbrxunwh")
    public suspend fun iotHubResourceId(`value`: Output<String>) {
        this.iotHubResourceId = value
    }

    /**
     * @param value Kind of the endpoint for the data connection
     */
    @JvmName("tmemdxnatwciirpk")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The name of the Kusto pool.
     */
    @JvmName("apbaqeqiepbrkxcd")
    public suspend fun kustoPoolName(`value`: Output<String>) {
        this.kustoPoolName = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("bvkmbbfxbsfjtprq")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The iot hub mapping rule to use.
     */
    @JvmName("lycmvrmpagwknvig")
    public suspend fun mappingRuleName(`value`: Output<String>) {
        this.mappingRuleName = value
    }

    /**
     * @param value The name of the resource group containing the Kusto pool.
     */
    @JvmName("hkwljfnfimwaikcv")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share access key.
     */
    @JvmName("umixycmepouhyetn")
    public suspend fun sharedAccessPolicyName(`value`: Output<String>) {
        this.sharedAccessPolicyName = value
    }

    /**
     * @param value The target table name.
     */
    @JvmName("dwyiojhoptfcyfha")
    public suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * @param value The name of the workspace
     */
    @JvmName("qaopvaajdmftxoih")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The iot hub consumer group.
     */
    @JvmName("eaiwtgcbiuqsxmuj")
    public suspend fun consumerGroup(`value`: String?) {
        // A null argument clears any value set earlier, rather than leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.consumerGroup = mapped
    }

    /**
     * @param value The name of the data connection.
     */
    @JvmName("ewkavlncvbkkskep")
    public suspend fun dataConnectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dataConnectionName = mapped
    }

    /**
     * @param value The iot hub data format.
     */
    @JvmName("xmdwyeolqggpjroe")
    public suspend fun dataFormat(`value`: Either<String, IotHubDataFormat>?) {
        // Null clears the format. A non-null Either is wrapped whole, whichever side it holds.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dataFormat = mapped
    }

    /**
     * @param value The iot hub data format.
     */
    @JvmName("goqdbdpshrexgiyt")
    public fun dataFormatString(`value`: String) {
        // Stores the raw string as the left side of Either. Unlike most setters here, this one is
        // not suspend.
        val toBeMapped = Either.ofLeft<String, IotHubDataFormat>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.dataFormat = mapped
    }

    /**
     * @param value The iot hub data format.
     */
    @JvmName("nvbdvyuststqrokm")
    public fun dataFormatEnum(`value`: IotHubDataFormat) {
        // Stores the enum as the right side of Either, replacing any string set before.
        val toBeMapped = Either.ofRight<String, IotHubDataFormat>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.dataFormat = mapped
    }

    /**
     * @param value The database name.
     */
    @JvmName("efmtwsouqcoeujov")
    public suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.databaseName = mapped
    }

    /**
     * @param value The system properties.
     */
    @JvmName("bqpifisgdlcogheg")
    public suspend fun eventSystemProperties(`value`: List<String>?) {
        // A null list clears the property. The vararg form instead always sets a list, even an
        // empty one.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.eventSystemProperties = mapped
    }

    /**
     * @param values The system properties.
     */
    @JvmName("xmjvmypckygjrudl")
    public suspend fun eventSystemProperties(vararg values: String) {
        // Called with no arguments, this stores an output of an empty list, not null, so the
        // property counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.eventSystemProperties = mapped
    }

    /**
     * @param value The resource id of the Iot hub.
     */
    @JvmName("wsidamrepyxpjwif")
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
    @JvmName("violjsivlqfllhbp")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value The name of the Kusto pool.
     */
    @JvmName("ywxewxuomrgfvbyq")
    public suspend fun kustoPoolName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kustoPoolName = mapped
    }

    /**
     * @param value Resource location.
     */
    @JvmName("iljhnjgtyptshrgj")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The iot hub mapping rule to use.
     */
    @JvmName("trfbhmoartnlhvrg")
    public suspend fun mappingRuleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mappingRuleName = mapped
    }

    /**
     * @param value The name of the resource group containing the Kusto pool.
     */
    @JvmName("ifbaescjboquhafr")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the share access key.
     */
    @JvmName("eeawrlcqmsdkuorp")
    public suspend fun sharedAccessPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sharedAccessPolicyName = mapped
    }

    /**
     * @param value The target table name.
     */
    @JvmName("qnfbiyohdylrmcbt")
    public suspend fun tableName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tableName = mapped
    }

    /**
     * @param value The name of the workspace
     */
    @JvmName("lbrdseafuywqgkuh")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.workspaceName = mapped
    }

    /**
     * Passes every field through unchanged. Nothing is validated here, and unset properties reach
     * the args as null.
     */
    internal fun build(): IotHubDataConnectionArgs = IotHubDataConnectionArgs(
        consumerGroup = consumerGroup,
        dataConnectionName = dataConnectionName,
        dataFormat = dataFormat,
        databaseName = databaseName,
        eventSystemProperties = eventSystemProperties,
        iotHubResourceId = iotHubResourceId,
        kind = kind,
        kustoPoolName = kustoPoolName,
        location = location,
        mappingRuleName = mappingRuleName,
        resourceGroupName = resourceGroupName,
        sharedAccessPolicyName = sharedAccessPolicyName,
        tableName = tableName,
        workspaceName = workspaceName,
    )
}
