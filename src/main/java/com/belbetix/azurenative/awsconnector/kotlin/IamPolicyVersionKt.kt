package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Creates an [IamPolicyVersion] named [name], configured by [block].
 */
public suspend fun iamPolicyVersion(name: String, block: suspend IamPolicyVersionResourceBuilder.() -> Unit):
        IamPolicyVersion {
    val builder = IamPolicyVersionResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [IamPolicyVersion] named [name] with default arguments and options.
 */
public fun iamPolicyVersion(name: String): IamPolicyVersion {
    // Uses empty default arguments and options.
    val builder = IamPolicyVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
