package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import kotlin.String
import kotlin.collections.List

/**
 * Every property is optional and defaults to null, so any subset may be given. Equality and copy
 * come from the data class and compare the Output wrappers.
 */
public data class AwsEc2SecurityGroupPropertiesArgs(
    /**
     * Description for the security group
     */
    public val description: Output<String>? = null,
    /**
     * ID of the security group
     */
    public val groupId: Output<String>? = null,
    /**
     * Name of the security group
     */
    public val groupName: Output<String>? = null,
    /**
     * Policy that governs incoming connections
     */
    public val ipPermissions: Output<List<IpPermissionArgs>>? = null,
    /**
     * Policy that governs outgoing connections
     */
    public val ipPermissionsEgress: Output<List<IpPermissionArgs>>? = null,
    /**
     * ID of the owner of the security group
     */
    public val ownerId: Output<String>? = null,
    /**
     * Tags
     */
    public val tags: Output<List<TagArgs>>? = null,
    /**
     * ID of the VPC that the security group belongs to
     */
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEc2SecurityGroupPropertiesArgs> {
    /**
     * Every property goes through the safe call, so an unset property reaches the builder as null
     * rather than as an empty Output. Each list element is converted with its own toJava, in the
     * same order, once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEc2SecurityGroupPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEc2SecurityGroupPropertiesArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .groupName(groupName?.applyValue({ args0 -> args0 }))
            .ipPermissions(ipPermissions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                    args0.toJava() }) }) }))
            .ipPermissionsEgress(ipPermissionsEgress?.applyValue({ args0 -> args0.map({ args0 -> args0.let({
                    args0 -> args0.toJava() }) }) }))
            .ownerId(ownerId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 })).build()
}
