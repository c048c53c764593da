package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters defining the configuration of a workspace-level daily quota cap.
 *
 * @property dailyQuotaGb The daily ingestion quota for the workspace in GB.
 */
public data class WorkspaceCappingArgs(
    public val dailyQuotaGb: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.WorkspaceCappingArgs> {
    /**
     * A null dailyQuotaGb is passed to the Java builder as null, so the cap stays unset instead of
     * becoming zero.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.WorkspaceCappingArgs =
        com.belbetix.azurenative.operationalinsights.inputs.WorkspaceCappingArgs.builder()
            .dailyQuotaGb(dailyQuotaGb?.applyValue({ args0 -> args0 })).build()
}
