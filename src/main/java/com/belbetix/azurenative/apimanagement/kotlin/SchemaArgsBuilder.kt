package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.SchemaType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null and build passes each one through unchanged, so a property never set
 * stays absent from the resulting SchemaArgs.
 */
@BelbetixTagMarker
class SchemaArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var schemaId: Output<String>? = null

    private var schemaType: Output<Either<String, SchemaType>>? = null

    private var serviceName: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Temporary schema description.
     */
    @JvmName("nxhtkqjwugysfvdg")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("addgxobpkcbwungt")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Schema id identifier.
     */
    @JvmName("ykfgwntdlxpfnjes")
    suspend fun schemaId(`value`: Output<String>) {
        this.schemaId = value
    }

    /**
     * @param value Schema Type.
     */
    @JvmName("cwvfrersrqhslayt")
    suspend fun schemaType(`value`: Output<Either<String, SchemaType>>) {
        this.schemaType = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("kieyyykfkjodibut")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Json escaped string defining the document representing the Schema.
     */
    @JvmName("imxtvwesopvcuhea")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Temporary schema description.
     */
    @JvmName("jldnmvneqqutgnqw")
    suspend fun description(`value`: String?) {
        // A null argument clears any earlier value rather than wrapping null in an Output; the
        // same holds for the other nullable setters.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nuddhnaqrkholtny")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Schema id identifier.
     */
    @JvmName("shwwpgwniylqfkyk")
    suspend fun schemaId(`value`: String?) {
        this.schemaId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Schema Type.
     */
    @JvmName("pvtsosmmokajcong")
    suspend fun schemaType(`value`: Either<String, SchemaType>?) {
        this.schemaType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Schema Type.
     */
    @JvmName("jjtfmsxpefcenctl")
    fun schemaType(`value`: String) {
        // A plain string is stored as the Left side, so values outside the SchemaType enum can
        // still be given.
        this.schemaType = Output.of(
            Either.ofLeft(value)
        )
    }

    /**
     * @param value Schema Type.
     */
    @JvmName("pqhfebcjttpkktux")
    fun schemaType(`value`: SchemaType) {
        // An enum value is stored as the Right side; whichever schemaType overload runs last wins.
        this.schemaType = Output.of(
            Either.ofRight(value)
        )
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("dlbvrrvvongtiqxb")
    suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Json escaped string defining the document representing the Schema.
     */
    @JvmName("ideoeumtxwlwpdwm")
    suspend fun value(`value`: String?) {
        this.value = value?.let{ Output.of(it) }
    }

    /**
     * Setters only overwrite fields, so calling one twice keeps the last value, and build can run
     * more than once from the same state.
     */
    internal fun build(): SchemaArgs = SchemaArgs(
        description = description,
        resourceGroupName = resourceGroupName,
        schemaId = schemaId,
        schemaType = schemaType,
        serviceName = serviceName,
        value = value,
    )
}
