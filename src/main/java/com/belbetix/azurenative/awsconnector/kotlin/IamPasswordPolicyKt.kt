/*
 * Entry points that create an IAM password policy resource by name, optionally configured by a
 * block.
 */
package com.belbetix.azurenative.awsconnector.kotlin

public suspend fun iamPasswordPolicy(name: String, block: suspend IamPasswordPolicyResourceBuilder.() -> Unit):
    IamPasswordPolicy {
    val builder = IamPasswordPolicyResourceBuilder()
    // The name is set before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun iamPasswordPolicy(name: String): IamPasswordPolicy {
    val builder = IamPasswordPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
