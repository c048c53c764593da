package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.AccessPolicyRsaAlgo
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies an RSA key for token validation
 *
 * @property alg RSA algorithm to be used
 * @property e RSA public exponent parameter
 * @property kid JWT token key id.
 * @property n RSA modulus parameter
 */
data class RsaTokenKeyArgs(
    val alg: Output<Either<String, AccessPolicyRsaAlgo>>,
    val e: Output<String>,
    val kid: Output<String>,
    val n: Output<String>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.RsaTokenKeyArgs> {
    /**
     * All five fields are required. The strings in e and n are passed through unchanged, with no
     * parsing or format check. alg keeps its Either side, and only an enum value is converted.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.RsaTokenKeyArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.RsaTokenKeyArgs.builder()
            .alg(alg.applyValue({ args0 -> args0.transform({ it }, { args0 -> args0.toJava() }) }))
            .e(e.applyValue({ args0 -> args0 })).kid(kid.applyValue({ args0 -> args0 }))
            .n(n.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0 })).build()
}
