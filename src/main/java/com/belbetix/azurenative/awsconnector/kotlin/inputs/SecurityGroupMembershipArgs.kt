/*
 * Holds two optional Output values for a security group membership and copies them onto the Java
 * builder in toJava. A field left null stays null and is passed to the builder as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a security group membership, convertible to the Java [com.belbetix.azurenative.awsconnector.inputs.SecurityGroupMembershipArgs].
 */
data class SecurityGroupMembershipArgs(
    val securityGroupIdentifier: Output<String>? = null,
    val status: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SecurityGroupMembershipArgs> {
    /**
     * Each present Output is mapped through an identity lambda, so the Java builder receives the
     * same string values, still wrapped as Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SecurityGroupMembershipArgs =
        com.belbetix.azurenative.awsconnector.inputs.SecurityGroupMembershipArgs.builder()
            .securityGroupIdentifier(securityGroupIdentifier?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 })).build()
}
