package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.AccessPolicyRole
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.JwtAuthenticationArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for the access policies resource.
 *
 * @property accessPolicyName The Access Policy name.
 * @property accountName The Video Analyzer account name.
 * @property authentication Authentication method to be used when validating client API access.
 * @property resourceGroupName The name of the resource group.
 * @property role Defines the access level granted by this policy.
 */
public data class AccessPolicyArgs(
    public val accessPolicyName: Output<String>? = null,
    public val accountName: Output<String>? = null,
    public val authentication: Output<JwtAuthenticationArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val role: Output<Either<String, AccessPolicyRole>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.AccessPolicyArgs> {
    /**
     * Properties left null go to the Java builder as null. Set ones are mapped through applyValue,
     * so Outputs that are not yet known stay unresolved.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.AccessPolicyArgs =
        com.belbetix.azurenative.videoanalyzer.AccessPolicyArgs.builder()
            .accessPolicyName(accessPolicyName?.applyValue({ args0 -> args0 }))
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .authentication(authentication?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({
                // Only the enum side needs converting to its Java type. A left-hand string passes
                // through unchanged, so both forms of the role survive.
                args0 ->
                args0.toJava()
            }) }) })).build()
}
