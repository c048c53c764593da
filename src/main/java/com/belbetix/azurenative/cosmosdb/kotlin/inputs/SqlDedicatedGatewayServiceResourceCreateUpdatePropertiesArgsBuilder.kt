package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.DedicatedGatewayType
import com.belbetix.azurenative.cosmosdb.kotlin.enums.ServiceSize
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every overload of a setter writes the same field, so the last call wins. serviceType is the only
 * required field.
 */
@BelbetixTagMarker
public class SqlDedicatedGatewayServiceResourceCreateUpdatePropertiesArgsBuilder internal
    constructor() {
    private var dedicatedGatewayType: Output<Either<String, DedicatedGatewayType>>? = null

    private var instanceCount: Output<Int>? = null

    private var instanceSize: Output<Either<String, ServiceSize>>? = null

    private var serviceType: Output<String>? = null

    /**
     * @param value The dedicated gateway type to be used for the service
     */
    @JvmName("hfktbhxklbayhmeb")
    public suspend fun dedicatedGatewayType(`value`: Output<Either<String, DedicatedGatewayType>>) {
        this.dedicatedGatewayType = value
    }

    /**
     * @param value The instance count for the service
     */
    @JvmName("hrgmlovjylvubkfe")
    public suspend fun instanceCount(`value`: Output<Int>) {
        this.instanceCount = value
    }

    /**
     * @param value The instance size of dedicated gateway
     */
    @JvmName("ioxmmkkpjmtcqlls")
    public suspend fun instanceSize(`value`: Output<Either<String, ServiceSize>>) {
        this.instanceSize = value
    }

    /**
     * @param value The service type for the service
     */
    @JvmName("sivouamlpmkhvfqt")
    public suspend fun serviceType(`value`: Output<String>) {
        this.serviceType = value
    }

    /**
     * @param value The dedicated gateway type to be used for the service
     */
    @JvmName("vanughtryqafjlbn")
    public suspend fun dedicatedGatewayType(`value`: Either<String, DedicatedGatewayType>?) {
        // A null argument resets dedicatedGatewayType to unset and drops any earlier value.
        this.dedicatedGatewayType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The dedicated gateway type to be used for the service
     */
    @JvmName("jtfnamyrbtdkmlyx")
    public fun dedicatedGatewayType(`value`: String) {
        // A raw string becomes the Left side and is not checked against DedicatedGatewayType, so
        // values outside the enum can be passed.
        this.dedicatedGatewayType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The dedicated gateway type to be used for the service
     */
    @JvmName("tiwhirscybhhnqbt")
    public fun dedicatedGatewayType(`value`: DedicatedGatewayType) {
        this.dedicatedGatewayType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The instance count for the service
     */
    @JvmName("svkpbpbyavtwvbol")
    public suspend fun instanceCount(`value`: Int?) {
        // A null argument resets instanceCount to unset. The count is not range-checked here.
        this.instanceCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value The instance size of dedicated gateway
     */
    @JvmName("fytrrykfqnmvtdmf")
    public suspend fun instanceSize(`value`: Either<String, ServiceSize>?) {
        // A null argument resets instanceSize to unset.
        this.instanceSize = value?.let{ Output.of(it) }
    }

    /**
     * @param value The instance size of dedicated gateway
     */
    @JvmName("exlxnvlnasxdxgyq")
    public fun instanceSize(`value`: String) {
        // A raw string is stored unchecked as the Left side. The ServiceSize overload stores the
        // Right side.
        this.instanceSize = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The instance size of dedicated gateway
     */
    @JvmName("hlvhfvmxiwgkjcos")
    public fun instanceSize(`value`: ServiceSize) {
        this.instanceSize = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The service type for the service
     */
    @JvmName("urvvhksppwgfevar")
    public suspend fun serviceType(`value`: String) {
        this.serviceType = Output.of(value)
    }

    // Throws BelbetixNullFieldException when serviceType was never set. The optional fields stay
    // null when unset.
    internal fun build(): SqlDedicatedGatewayServiceResourceCreateUpdatePropertiesArgs =
        SqlDedicatedGatewayServiceResourceCreateUpdatePropertiesArgs(
            dedicatedGatewayType = dedicatedGatewayType,
            instanceCount = instanceCount,
            instanceSize = instanceSize,
            serviceType = serviceType ?: throw
                BelbetixNullFieldException("serviceType"),
        )
}
