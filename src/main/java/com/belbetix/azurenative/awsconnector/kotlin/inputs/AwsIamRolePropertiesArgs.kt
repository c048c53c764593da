/*
 * Carries eleven optional role properties, each wrapped in Output, and converts them into the Java
 * args object in toJava. Plain strings, the Int and the Any-typed policy document pass through
 * applyValue unchanged. The managed policy ARN list is rebuilt element by element with map.
 * Policies and tags have every element converted with its own toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsIamRolePropertiesArgs(
    public val arn: Output<String>? = null,
    public val assumeRolePolicyDocument: Output<Any>? = null,
    public val description: Output<String>? = null,
    public val managedPolicyArns: Output<List<String>>? = null,
    public val maxSessionDuration: Output<Int>? = null,
    public val path: Output<String>? = null,
    public val permissionsBoundary: Output<String>? = null,
    public val policies: Output<List<PolicyArgs>>? = null,
    public val roleId: Output<String>? = null,
    public val roleName: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsIamRolePropertiesArgs> {
    /**
     * Every setter receives null when its field is null, because of the ?. call. For example, tags
     * holding two TagArgs becomes an Output of a two-element list of Java tag args, and an empty
     * list stays empty. maxSessionDuration is passed on without any range check.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsIamRolePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsIamRolePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .assumeRolePolicyDocument(assumeRolePolicyDocument?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .managedPolicyArns(managedPolicyArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .maxSessionDuration(maxSessionDuration?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .permissionsBoundary(permissionsBoundary?.applyValue({ args0 -> args0 }))
            .policies(policies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .roleId(roleId?.applyValue({ args0 -> args0 }))
            .roleName(roleName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
