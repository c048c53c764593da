/*
 * Gathers the single required filterType, either as an Output or as a plain String wrapped with
 * Output.of, and produces AllFeaturesArgs in build.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AllFeaturesArgsBuilder() {
    private var filterType: Output<String>? = null

    @JvmName("vomhpccltwsbbjfo")
    suspend fun setFilterType(`value`: Output<String>) {
        this.filterType = value
    }

    /**
     * This String overload is non-null, so unlike the networking setters it cannot clear a value
     * set earlier.
     */
    @JvmName("jfeanuiyohygqouy")
    suspend fun setFilterType(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.filterType = mapped
    }

    /**
     * build fails with BelbetixNullFieldException if filterType was never set.
     */
    internal fun build(): AllFeaturesArgs = AllFeaturesArgs(
        filterType = filterType ?: throw BelbetixNullFieldException("filterType"),
    )
}
