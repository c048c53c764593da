/*
 * Carries three optional QoS policy overrides as deferred string outputs, which can be converted
 * into the matching Java argument object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The bandwidth percentage is typed as a string, like the other two fields, and each field
 * defaults to null.
 */
data class QosPolicyOverridesArgs(
    val bandwidthPercentageSMB: Output<String>? = null,
    val priorityValue8021ActionCluster: Output<String>? = null,
    val priorityValue8021ActionSMB: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.QosPolicyOverridesArgs> {
    /**
     * Each present output is mapped unchanged into the Java builder, and a null field goes in as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.QosPolicyOverridesArgs =
        com.belbetix.azurenative.azurestackhci.inputs.QosPolicyOverridesArgs.builder()
            .bandwidthPercentageSMB(bandwidthPercentageSMB?.applyValue({ args0 -> args0 }))
            .priorityValue8021ActionCluster(priorityValue8021ActionCluster?.applyValue({ args0 ->
                args0
            }))
            .priorityValue8021ActionSMB(priorityValue8021ActionSMB?.applyValue({ args0 -> args0 })).build()
}
