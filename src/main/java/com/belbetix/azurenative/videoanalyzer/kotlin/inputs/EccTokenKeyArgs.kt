package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.AccessPolicyEccAlgo
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Required validation properties for tokens generated with Elliptical Curve algorithm.
 * @property alg Elliptical curve algorithm to be used: ES256, ES384 or ES512
 * @property kid JWT token key id. Validation keys are looked up based on the key id present on the JWT token header.
 * @property type The discriminator for derived types.
 *  Expected value is '#Microsoft.VideoAnalyzer.EccTokenKey'.
 * @property x X coordinate
 * @property y Y coordinate
 */
public data class EccTokenKeyArgs(
    public val alg: Output<Either<String, AccessPolicyEccAlgo>>,
    public val kid: Output<String>,
    public val type: Output<String>,
    public val x: Output<String>,
    public val y: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.EccTokenKeyArgs> {
    /**
     * All five fields are required and non-null. For alg, a Left string passes through unchanged,
     * while a Right enum is converted with its toJava(). Each value keeps its branch in the Java
     * Either.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.EccTokenKeyArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.EccTokenKeyArgs.builder()
            .alg(
                alg.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .kid(kid.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .x(x.applyValue({ args0 -> args0 }))
            .y(y.applyValue({ args0 -> args0 })).build()
}
