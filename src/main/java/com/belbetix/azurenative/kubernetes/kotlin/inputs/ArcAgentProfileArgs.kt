package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.azurenative.kubernetes.kotlin.enums.AutoUpgradeOptions
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property agentAutoUpgrade Auto-upgrade agents? If enabled, Arc agents and extensions will automatically upgrade their software.
 * @property desiredAgentVersion The desired version for Azure Arc agents.
 * @property systemComponents Controls the placement of Arc Agent components.
 */
public data class ArcAgentProfileArgs(
    public val agentAutoUpgrade: Output<Either<String, AutoUpgradeOptions>>? = null,
    public val desiredAgentVersion: Output<String>? = null,
    public val systemComponents: Output<List<SystemComponentArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetes.inputs.ArcAgentProfileArgs> {
    /**
     * For agentAutoUpgrade, a plain string passes through unchanged, while an AutoUpgradeOptions
     * value is converted to its Java enum. Each systemComponents element is converted separately,
     * and null properties stay unset.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetes.inputs.ArcAgentProfileArgs =
        com.belbetix.azurenative.kubernetes.inputs.ArcAgentProfileArgs.builder()
            .agentAutoUpgrade(agentAutoUpgrade?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .desiredAgentVersion(desiredAgentVersion?.applyValue({ args0 -> args0 }))
            .systemComponents(systemComponents?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
