/*
 * Holds a TLS security policy, given either as a raw string or as a TLSSecurityPolicy enum, and
 * toJava rebuilds it through the Java builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.TLSSecurityPolicy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TLSSecurityPolicyEnumValueArgs(
    public val `value`: Output<Either<String, TLSSecurityPolicy>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TLSSecurityPolicyEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TLSSecurityPolicyEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.TLSSecurityPolicyEnumValueArgs.builder()
            .value(value?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}
