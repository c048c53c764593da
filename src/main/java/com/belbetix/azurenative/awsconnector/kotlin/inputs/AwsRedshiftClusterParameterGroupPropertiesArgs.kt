package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsRedshiftClusterParameterGroupPropertiesArgs(
    /**
     * A description of the parameter group.
     */
    public val description: Output<String>? = null,
    /**
     * The name of the cluster parameter group family that this cluster parameter group is compatible with.
     */
    public val parameterGroupFamily: Output<String>? = null,
    /**
     * The name of the parameter group.
     */
    public val parameterGroupName: Output<String>? = null,
    /**
     * An array of parameters to be modified.
     */
    public val parameters: Output<List<ParameterArgs>>? = null,
    /**
     * The list of tags to use on this resource
     */
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsRedshiftClusterParameterGroupPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsRedshiftClusterParameterGroupPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsRedshiftClusterParameterGroupPropertiesArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .parameterGroupFamily(parameterGroupFamily?.applyValue({ args0 -> args0 }))
            .parameterGroupName(parameterGroupName?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
