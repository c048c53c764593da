package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.VectorIndexType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VectorIndexArgsBuilder internal constructor() {
    /**
     * Path and type are both required. build throws BelbetixNullFieldException naming whichever one
     * is still unset.
     */
    private var path: Output<String>? = null

    private var type: Output<Either<String, VectorIndexType>>? = null

    /**
     * @param value The path for an indexed property.
     */
    @JvmName("pathOutput")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The vector index type to be used for the path
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<Either<String, VectorIndexType>>) {
        this.type = value
    }

    /**
     * @param value The path for an indexed property.
     */
    @JvmName("pathValue")
    public suspend fun path(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.path = mapped
    }

    /**
     * @param value The vector index type to be used for the path
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: Either<String, VectorIndexType>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The vector index type to be used for the path
     */
    @JvmName("typeString")
    public fun type(`value`: String) {
        // A plain string is stored as the Left side, so names not covered by VectorIndexType can
        // still be passed through.
        val toBeMapped = Either.ofLeft<String, VectorIndexType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The vector index type to be used for the path
     */
    @JvmName("typeVectorIndexType")
    public fun type(`value`: VectorIndexType) {
        // An enum value goes on the Right side, matching how toJava converts it.
        val toBeMapped = Either.ofRight<String, VectorIndexType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * Path is checked first, so when both fields are missing the exception names "path".
     */
    internal fun build(): VectorIndexArgs =
            VectorIndexArgs(
                path = path ?: throw BelbetixNullFieldException("path"),
                type = type ?: throw BelbetixNullFieldException("type"),
            )
}
