package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.azurenative.dataprotection.kotlin.enums.DataStoreTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataStoreInfoBaseArgsBuilder() {
    /**
     * All dataStoreType overloads write this one field, and the last call wins.
     */
    private var dataStoreType: Output<Either<String, DataStoreTypes>>? = null

    private var objectType: Output<String>? = null

    /**
     * @param value type of datastore; Operational/Vault/Archive
     */
    @JvmName("sqftrwlkhubykrsh")
    public suspend fun dataStoreType(`value`: Output<Either<String, DataStoreTypes>>) {
        this.dataStoreType = value
    }

    /**
     * @param value Type of the specific object - used for deserializing
     */
    @JvmName("iiwhyjdhrsubjges")
    public suspend fun objectType(`value`: Output<String>) {
        this.objectType = value
    }

    /**
     * @param value type of datastore; Operational/Vault/Archive
     */
    @JvmName("tirogecldabxrtib")
    public suspend fun dataStoreType(`value`: Either<String, DataStoreTypes>) {
        this.dataStoreType = Output.of(value)
    }

    /**
     * @param value type of datastore; Operational/Vault/Archive
     */
    @JvmName("xpivofnnwrfciqhh")
    public fun dataStoreType(`value`: String) {
        // A raw string goes on the left side of the Either, so any text is accepted, not only the
        // DataStoreTypes values.
        this.dataStoreType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value type of datastore; Operational/Vault/Archive
     */
    @JvmName("rovutuoikgfutnbk")
    public fun dataStoreType(`value`: DataStoreTypes) {
        // Enum values go on the right side, and toJava later converts them to the Java enum.
        this.dataStoreType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Type of the specific object - used for deserializing
     */
    @JvmName("aojrwkucmioaosik")
    public suspend fun objectType(`value`: String) {
        this.objectType = value.let({ Output.of(it) })
    }

    /**
     * Both fields are required. dataStoreType is checked first, so when both are missing the
     * exception names dataStoreType.
     */
    internal fun build(): DataStoreInfoBaseArgs = DataStoreInfoBaseArgs(
        dataStoreType = dataStoreType ?: throw BelbetixNullFieldException("dataStoreType"),
        objectType = objectType ?: throw BelbetixNullFieldException("objectType"),
    )
}
