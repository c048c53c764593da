/*
 * Holds optional wrapped values for an instance profile's ARN, name, path and role names, and
 * turns them into the Java-side argument object through that object's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, and a null one reaches the Java builder as null.
 */
data class AwsIamInstanceProfilePropertiesArgs(
    val arn: Output<String>? = null,
    val instanceProfileName: Output<String>? = null,
    val path: Output<String>? = null,
    val roles: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsIamInstanceProfilePropertiesArgs> {
    /**
     * Each present Output passes through an identity applyValue; the role list is rebuilt element
     * by element, while `?.` skips absent properties.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsIamInstanceProfilePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsIamInstanceProfilePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .instanceProfileName(instanceProfileName?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .roles(roles?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
