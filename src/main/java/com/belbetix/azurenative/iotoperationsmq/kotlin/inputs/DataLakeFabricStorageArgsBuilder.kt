package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.azurenative.iotoperationsmq.kotlin.enums.FabricPathType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DataLakeFabricStorageArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and each setter overwrites the previous value, so the last call
     * for a field wins whichever overload it used.
     */
    private var authentication: Output<DataLakeFabricStorageAuthenticationArgs>? = null

    private var endpoint: Output<String>? = null

    private var fabricPath: Output<Either<String, FabricPathType>>? = null

    private var guids: Output<FabricGuidsArgs>? = null

    private var names: Output<FabricNamesArgs>? = null

    /**
     * @param value Authentication properties for OneLake Fabric storage
     */
    @JvmName("iqknqahapbfiilcq")
    suspend fun authentication(`value`: Output<DataLakeFabricStorageAuthenticationArgs>) {
        this.authentication = value
    }

    /**
     * @param value Service endpoint for the OneLake instance.
     */
    @JvmName("muhqolnljnayfimw")
    suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value Fabric path type and name within OneLake.
     */
    @JvmName("jpysdrbkoxwyhlil")
    suspend fun fabricPath(`value`: Output<Either<String, FabricPathType>>) {
        this.fabricPath = value
    }

    /**
     * @param value GUIDS identifying fabric path.
     */
    @JvmName("skkqewmvgiojcacn")
    suspend fun guids(`value`: Output<FabricGuidsArgs>) {
        this.guids = value
    }

    /**
     * @param value Names identifying fabric path.
     */
    @JvmName("ylwjymjaekmaqlos")
    suspend fun names(`value`: Output<FabricNamesArgs>) {
        this.names = value
    }

    /**
     * @param value Authentication properties for OneLake Fabric storage
     */
    @JvmName("vhcrwoygoivhnfbo")
    suspend fun authentication(`value`: DataLakeFabricStorageAuthenticationArgs) {
        this.authentication = Output.of(value)
    }

    /**
     * @param argument Authentication properties for OneLake Fabric storage
     */
    @JvmName("dwklkftcjdiojloy")
    suspend fun authentication(argument: suspend DataLakeFabricStorageAuthenticationArgsBuilder.() -> Unit) {
        // The nested builder runs to completion here, and its result is wrapped as an
        // already-known Output that replaces any earlier authentication value.
        val toBeMapped = DataLakeFabricStorageAuthenticationArgsBuilder().applySuspend { argument() }.build()
        this.authentication = Output.of(toBeMapped)
    }

    /**
     * @param value Service endpoint for the OneLake instance.
     */
    @JvmName("xcuedoqkfjbwqspr")
    suspend fun endpoint(`value`: String) {
        this.endpoint = Output.of(value)
    }

    /**
     * @param value Fabric path type and name within OneLake.
     */
    @JvmName("culeiciakdprcvoe")
    suspend fun fabricPath(`value`: Either<String, FabricPathType>) {
        this.fabricPath = Output.of(value)
    }

    /**
     * @param value Fabric path type and name within OneLake.
     */
    @JvmName("upwplpxwycdgiisj")
    fun fabricPath(`value`: String) {
        // A free-form string becomes the left side of the Either, and toJava passes it on
        // unchanged, so it is not checked against FabricPathType here.
        this.fabricPath = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Fabric path type and name within OneLake.
     */
    @JvmName("aqhlvjhuprxgahtu")
    fun fabricPath(`value`: FabricPathType) {
        // An enum value becomes the right side of the Either, which toJava converts to its Java
        // form.
        this.fabricPath = Output.of(Either.ofRight(value))
    }

    /**
     * @param value GUIDS identifying fabric path.
     */
    @JvmName("kyusrevifdfpjsrk")
    suspend fun guids(`value`: FabricGuidsArgs?) {
        // A null argument clears any value set earlier instead of leaving it in place.
        this.guids = value?.let{ Output.of(it) }
    }

    /**
     * @param argument GUIDS identifying fabric path.
     */
    @JvmName("ftuvfodpbmrrqgyx")
    suspend fun guids(argument: suspend FabricGuidsArgsBuilder.() -> Unit) {
        val toBeMapped = FabricGuidsArgsBuilder().applySuspend { argument() }.build()
        this.guids = Output.of(toBeMapped)
    }

    /**
     * @param value Names identifying fabric path.
     */
    @JvmName("gqfuleitdeniphqo")
    suspend fun names(`value`: FabricNamesArgs?) {
        this.names = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Names identifying fabric path.
     */
    @JvmName("ixykgjtbdncvhkpl")
    suspend fun names(argument: suspend FabricNamesArgsBuilder.() -> Unit) {
        val toBeMapped = FabricNamesArgsBuilder().applySuspend { argument() }.build()
        this.names = Output.of(toBeMapped)
    }

    /**
     * Fails with BelbetixNullFieldException naming the first missing required field, checked in the
     * order authentication, endpoint, fabricPath. The guids and names fields may stay unset and
     * pass through as null.
     */
    internal fun build(): DataLakeFabricStorageArgs =
        DataLakeFabricStorageArgs(
            authentication = authentication
                ?: throw BelbetixNullFieldException("authentication"),
            endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
            fabricPath = fabricPath ?: throw BelbetixNullFieldException("fabricPath"),
            guids = guids,
            names = names,
        )
}
