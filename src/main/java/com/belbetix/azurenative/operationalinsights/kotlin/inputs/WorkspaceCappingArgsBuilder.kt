package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceCappingArgsBuilder internal constructor() {
    private var dailyQuotaGb: Output<Double>? = null

    /**
     * @param value The daily ingestion quota for the workspace in GB.
     */
    @JvmName("dyqgielannbldgrv")
    public suspend fun dailyQuotaGb(`value`: Output<Double>) {
        this.dailyQuotaGb = value
    }

    /**
     * @param value The daily ingestion quota for the workspace in GB.
     */
    @JvmName("xytoaspihdfnumtb")
    public suspend fun dailyQuotaGb(`value`: Double?) {
        val toBeMapped = value
        // For example, dailyQuotaGb(5.0) stores of(5.0), and a later dailyQuotaGb(null) erases it,
        // after which build() passes null along.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dailyQuotaGb = mapped
    }

    internal fun build(): WorkspaceCappingArgs = WorkspaceCappingArgs(
        dailyQuotaGb = dailyQuotaGb,
    )
}
