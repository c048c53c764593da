/*
 * Builds SkuArgs, in which name is required and tier is optional. The String and Output setters
 * for each field overwrite the same property.
 */
package com.belbetix.azurenative.storagepool.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SkuArgsBuilder() {
    private var name: Output<String>? = null

    private var tier: Output<String>? = null

    @JvmName("ybhjfsyfaximdegg")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("kfqddptxbvttrvfm")
    suspend fun setTier(`value`: Output<String>) {
        this.tier = value
    }

    @JvmName("tunmexemqbhsrpgl")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * A null value clears tier instead of being wrapped.
     */
    @JvmName("yjpkatkbygawgjek")
    suspend fun setTier(`value`: String?) {
        this.tier = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Only name is checked; tier passes through as is and may be null.
     */
    internal fun build(): SkuArgs = SkuArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        tier = tier,
    )
}
