package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * VolumeClaimResourceRequirements describes the minimum amount of compute resources required.
 * @property limits Limits describes the maximum amount of compute resources allowed for use by the running container. More info: https://kubernetes.io/docs/concepts/configuration/manage-compute-resources-container/
 * @property requests Requests describes the minimum amount of compute resources required. If Request is omitted for, it defaults to Limits if that is explicitly specified, otherwise to an implementation-defined value. Requests cannot exceed Limits. More info: https://kubernetes.io/docs/concepts/configuration/manage-compute-resources-container/
 */
data class VolumeClaimResourceRequirementsArgs(
    val limits: Output<Map<String, String>>? = null,
    val requests: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.VolumeClaimResourceRequirementsArgs> {
    /**
     * Each present map is copied entry by entry into a new map, with keys and values unchanged. A
     * null limits or requests stays null. An empty map stays empty, which is not the same as
     * unset.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.VolumeClaimResourceRequirementsArgs =
        com.belbetix.azurenative.iotoperations.inputs.VolumeClaimResourceRequirementsArgs.builder()
            .limits(
                limits?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
                }),
            )
            .requests(
                requests?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
                }),
            ).build()
}
