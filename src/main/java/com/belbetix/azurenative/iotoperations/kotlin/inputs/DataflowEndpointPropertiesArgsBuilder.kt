package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.EndpointType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field starts null and each setter overwrites it, so the last call for a field wins. The
 * Output, plain-value and block overloads of a setting all write the same field.
 */
@BelbetixTagMarker
public class DataflowEndpointPropertiesArgsBuilder internal constructor() {
    private var dataExplorerSettings: Output<DataflowEndpointDataExplorerArgs>? = null

    private var dataLakeStorageSettings: Output<DataflowEndpointDataLakeStorageArgs>? = null

    /**
     * Either lets the type be given as a free string (Left) or as an EndpointType value (Right);
     * both forms are stored in this one field.
     */
    private var endpointType: Output<Either<String, EndpointType>>? = null

    private var fabricOneLakeSettings: Output<DataflowEndpointFabricOneLakeArgs>? = null

    private var kafkaSettings: Output<DataflowEndpointKafkaArgs>? = null

    private var localStorageSettings: Output<DataflowEndpointLocalStorageArgs>? = null

    private var mqttSettings: Output<DataflowEndpointMqttArgs>? = null

    /**
     * @param value Settings for Azure Data Explorer endpoint.
     */
    public suspend fun dataExplorerSettings(value: Output<DataflowEndpointDataExplorerArgs>) {
        this.dataExplorerSettings = value
    }

    /**
     * @param value Settings for Azure Data Lake Storage endpoint.
     */
    public suspend fun dataLakeStorageSettings(value: Output<DataflowEndpointDataLakeStorageArgs>) {
        this.dataLakeStorageSettings = value
    }

    /**
     * @param value Type of endpoint.
     */
    public suspend fun endpointType(value: Output<Either<String, EndpointType>>) {
        this.endpointType = value
    }

    /**
     * @param value Settings for Microsoft Fabric OneLake endpoint.
     */
    public suspend fun fabricOneLakeSettings(value: Output<DataflowEndpointFabricOneLakeArgs>) {
        this.fabricOneLakeSettings = value
    }

    /**
     * @param value Settings for Kafka endpoint.
     */
    public suspend fun kafkaSettings(value: Output<DataflowEndpointKafkaArgs>) {
        this.kafkaSettings = value
    }

    /**
     * @param value Settings for local storage endpoint
     */
    public suspend fun localStorageSettings(value: Output<DataflowEndpointLocalStorageArgs>) {
        this.localStorageSettings = value
    }

    /**
     * @param value Settings for Mqtt endpoint.
     */
    public suspend fun mqttSettings(value: Output<DataflowEndpointMqttArgs>) {
        this.mqttSettings = value
    }

    /**
     * @param value Settings for Azure Data Explorer endpoint.
     */
    public suspend fun dataExplorerSettings(`value`: DataflowEndpointDataExplorerArgs?) {
        // A null argument clears the field rather than being skipped, so a later null call undoes
        // an earlier setting. The other nullable settings overloads follow the same rule.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args -> Output.of(args) }
        }
        this.dataExplorerSettings = mapped
    }

    /**
     * @param argument Settings for Azure Data Explorer endpoint.
     */
    public suspend fun dataExplorerSettings(argument: suspend DataflowEndpointDataExplorerArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its built result replaces the whole
        // field. Two calls do not merge: the second block's result wins, and fields set only in
        // the first are lost.
        val toBeMapped =
            DataflowEndpointDataExplorerArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.dataExplorerSettings = mapped
    }

    /**
     * @param value Settings for Azure Data Lake Storage endpoint.
     */
    public suspend fun dataLakeStorageSettings(`value`: DataflowEndpointDataLakeStorageArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args -> Output.of(args) }
        }
        this.dataLakeStorageSettings = mapped
    }

    /**
     * @param argument Settings for Azure Data Lake Storage endpoint.
     */
    public suspend fun dataLakeStorageSettings(argument: suspend DataflowEndpointDataLakeStorageArgsBuilder.() -> Unit) {
        val toBeMapped =
            DataflowEndpointDataLakeStorageArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.dataLakeStorageSettings = mapped
    }

    /**
     * @param value Type of endpoint.
     */
    public suspend fun endpointType(`value`: Either<String, EndpointType>) {
        // None of the endpointType overloads accept null, so once endpointType is set it cannot be
        // cleared back to unset through this builder.
        val toBeMapped = value
        val mapped = toBeMapped.let { args -> Output.of(args) }
        this.endpointType = mapped
    }

    /**
     * @param value Type of endpoint.
     */
    public fun endpointType(`value`: String) {
        // A raw string goes into the Left side, so a value not listed in EndpointType can still be
        // sent. Unlike the Either overload, this and the enum overload are not suspend functions.
        val toBeMapped = Either.ofLeft<String, EndpointType>(value)
        val mapped = toBeMapped.let { args -> Output.of(args) }
        this.endpointType = mapped
    }

    /**
     * @param value Type of endpoint.
     */
    public fun endpointType(`value`: EndpointType) {
        // The enum goes into the Right side, so build() passes on an Either holding an
        // EndpointType rather than its string form.
        val toBeMapped = Either.ofRight<String, EndpointType>(value)
        val mapped = toBeMapped.let { args -> Output.of(args) }
        this.endpointType = mapped
    }

    /**
     * @param value Settings for Microsoft Fabric OneLake endpoint.
     */
    public suspend fun fabricOneLakeSettings(`value`: DataflowEndpointFabricOneLakeArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args -> Output.of(args) }
        }
        this.fabricOneLakeSettings = mapped
    }

    /**
     * @param argument Settings for Microsoft Fabric OneLake endpoint.
     */
    public suspend fun fabricOneLakeSettings(argument: suspend DataflowEndpointFabricOneLakeArgsBuilder.() -> Unit) {
        val toBeMapped =
            DataflowEndpointFabricOneLakeArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.fabricOneLakeSettings = mapped
    }

    /**
     * @param value Settings for Kafka endpoint.
     */
    public suspend fun kafkaSettings(`value`: DataflowEndpointKafkaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args -> Output.of(args) }
        }
        this.kafkaSettings = mapped
    }

    /**
     * @param argument Settings for Kafka endpoint.
     */
    public suspend fun kafkaSettings(argument: suspend DataflowEndpointKafkaArgsBuilder.() -> Unit) {
        // As with the other block overloads, the Kafka settings come from a new builder each call
        // and replace any earlier value.
        val toBeMapped = DataflowEndpointKafkaArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.kafkaSettings = mapped
    }

    /**
     * @param value Settings for local storage endpoint
     */
    public suspend fun localStorageSettings(`value`: DataflowEndpointLocalStorageArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args -> Output.of(args) }
        }
        this.localStorageSettings = mapped
    }

    /**
     * @param argument Settings for local storage endpoint
     */
    public suspend fun localStorageSettings(argument: suspend DataflowEndpointLocalStorageArgsBuilder.() -> Unit) {
        val toBeMapped =
            DataflowEndpointLocalStorageArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.localStorageSettings = mapped
    }

    /**
     * @param value Settings for Mqtt endpoint.
     */
    public suspend fun mqttSettings(`value`: DataflowEndpointMqttArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args -> Output.of(args) }
        }
        this.mqttSettings = mapped
    }

    /**
     * @param argument Settings for Mqtt endpoint.
     */
    public suspend fun mqttSettings(argument: suspend DataflowEndpointMqttArgsBuilder.() -> Unit) {
        val toBeMapped = DataflowEndpointMqttArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.mqttSettings = mapped
    }

    /**
     * Only endpointType is required. If no endpointType overload ran, this throws
     * BelbetixNullFieldException naming that field. Any settings field left unset passes through as
     * null, and nothing here checks that the settings given match the chosen endpoint type.
     */
    internal fun build(): DataflowEndpointPropertiesArgs = DataflowEndpointPropertiesArgs(
        dataExplorerSettings = dataExplorerSettings,
        dataLakeStorageSettings = dataLakeStorageSettings,
        endpointType = endpointType ?: throw BelbetixNullFieldException("endpointType"),
        fabricOneLakeSettings = fabricOneLakeSettings,
        kafkaSettings = kafkaSettings,
        localStorageSettings = localStorageSettings,
        mqttSettings = mqttSettings,
    )
}
