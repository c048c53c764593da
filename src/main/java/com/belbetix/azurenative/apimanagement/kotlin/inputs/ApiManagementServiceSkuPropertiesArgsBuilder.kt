package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.azurenative.apimanagement.kotlin.enums.SkuType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiManagementServiceSkuPropertiesArgsBuilder internal constructor() {
    /**
     * Required: build() throws if capacity is still null. Any Int is accepted here, including 0
     * and negatives.
     */
    private var capacity: Output<Int>? = null

    /**
     * Null until a name overload is called.
     */
    private var name: Output<Either<String, SkuType>>? = null

    /**
     * @param value Capacity of the SKU (number of deployed units of the SKU). For Consumption SKU capacity must be specified as 0.
     */
    @JvmName("mjfihpjloowkmxct")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value Name of the Sku.
     */
    @JvmName("iunjhglqyfuurbpb")
    public suspend fun name(`value`: Output<Either<String, SkuType>>) {
        this.name = value
    }

    /**
     * @param value Capacity of the SKU (number of deployed units of the SKU). For Consumption SKU capacity must be specified as 0.
     */
    @JvmName("koiserfsmlgcjpbg")
    public suspend fun capacity(`value`: Int) {
        this.capacity = Output.of(value)
    }

    /**
     * @param value Name of the Sku.
     */
    @JvmName("dcnvmvowdjnuvepn")
    public suspend fun name(`value`: Either<String, SkuType>) {
        this.name = Output.of(value)
    }

    /**
     * @param value Name of the Sku.
     */
    @JvmName("ktxxayjpdhchpbrm")
    public fun name(`value`: String) {
        // Strings go on the Left side without being checked against SkuType.
        this.name = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Name of the Sku.
     */
    @JvmName("egujycunsdacsmcw")
    public fun name(`value`: SkuType) {
        this.name = Output.of(Either.ofRight(value))
    }

    /**
     * Both fields are required. Capacity is checked first, so when neither is set the exception
     * names capacity.
     */
    internal fun build(): ApiManagementServiceSkuPropertiesArgs =
            ApiManagementServiceSkuPropertiesArgs(
                capacity = capacity ?: throw BelbetixNullFieldException("capacity"),
                name = name ?: throw BelbetixNullFieldException("name"),
            )
}
