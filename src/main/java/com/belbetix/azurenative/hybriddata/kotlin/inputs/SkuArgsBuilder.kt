package com.belbetix.azurenative.hybriddata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder() {
    private var name: Output<String>? = null

    private var tier: Output<String>? = null

    /**
     * @param value The SKU type.
     */
    @Suppress("unused") 
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The SKU tier. This is based on the SKU type.
     */
    @Suppress("unused") 
    public suspend fun tier(`value`: Output<String>) {
        this.tier = value
    }

    /**
     * @param value The SKU type.
     */
    @Suppress("unused") 
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any name set earlier, even one set through the Output overload,
        // because both write the same field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The SKU tier. This is based on the SKU type.
     */
    @Suppress("unused") 
    public suspend fun tier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * Neither field is required, so build never throws. The last setter call for each field wins.
     */
    internal fun build(): SkuArgs = SkuArgs(
        name = name,
        tier = tier,
    )
}
