/*
 * Holds optional Output-wrapped outpost settings and converts them into the Java-side args type of
 * the same name, passing null for any field left unset.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OutpostConfigResponseArgs(
    public val controlPlaneInstanceType: Output<String>? = null,
    public val controlPlanePlacement: Output<ControlPlanePlacementResponseArgs>? = null,
    public val outpostArns: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.OutpostConfigResponseArgs> {
    /**
     * Each field is mapped through applyValue, so conversion happens once its Output resolves;
     * controlPlanePlacement is the only field that needs its own nested toJava call.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.OutpostConfigResponseArgs =
        com.belbetix.azurenative.awsconnector.inputs.OutpostConfigResponseArgs.builder()
            .controlPlaneInstanceType(controlPlaneInstanceType?.applyValue({ args0 -> args0 }))
            .controlPlanePlacement(controlPlanePlacement?.applyValue({ args0 -> args0.toJava() }))
            .outpostArns(outpostArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
