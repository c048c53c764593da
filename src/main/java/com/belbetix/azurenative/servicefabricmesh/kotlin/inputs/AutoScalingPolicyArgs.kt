/*
 * Describes a scaling policy from three required Output values and converts it for the Java side,
 * turning the nested mechanism and trigger args into their Java forms.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutoScalingPolicyArgs(
    /**
     * The mechanism used to scale the service.
     */
    public val mechanism: Output<AddRemoveReplicaScalingMechanismArgs>,
    /**
     * Name of the auto scaling policy.
     */
    public val name: Output<String>,
    /**
     * The trigger that starts scaling.
     */
    public val trigger: Output<AverageLoadScalingTriggerArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.AutoScalingPolicyArgs> {
    /**
     * The nested toJava calls run inside applyValue, so each one converts the value carried by its
     * Output; the name passes through an identity lambda unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.AutoScalingPolicyArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.AutoScalingPolicyArgs.builder()
            .mechanism(mechanism.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .trigger(trigger.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
