package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobResourceConfigurationArgs(
    /**
     * Extra arguments to pass to the Docker run command. This would override any parameters that have already been set by the system, or in this section. This parameter is only supported for Azure ML compute types.
     */
    public val dockerArgs: Output<String>? = null,
    /**
     * Optional number of instances or nodes used by the compute target.
     */
    public val instanceCount: Output<Int>? = null,
    /**
     * Optional type of VM used as supported by the compute target.
     */
    public val instanceType: Output<String>? = null,
    /**
     * Additional properties bag.
     */
    public val properties: Output<Map<String, Any>>? = null,
    /**
     * Size of the Docker container's shared memory block. This should be in the format of (number)(unit) where number as to be greater than 0 and the unit can be one of b(bytes), k(kilobytes), m(megabytes), or g(gigabytes).
     */
    public val shmSize: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.JobResourceConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.JobResourceConfigurationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.JobResourceConfigurationArgs.builder()
            .dockerArgs(dockerArgs?.applyValue({ args0 -> args0 }))
            .instanceCount(instanceCount?.applyValue({ args0 -> args0 }))
            .instanceType(instanceType?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .shmSize(shmSize?.applyValue({ args0 -> args0 })).build()
}
