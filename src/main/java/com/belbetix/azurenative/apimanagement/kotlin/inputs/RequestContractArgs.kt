/*
 * Holds four optional request settings, each wrapped in Output, and turns them into the Java
 * RequestContractArgs through its builder. toJava transforms each Output that is present with
 * applyValue, converting list elements one by one through their own toJava. A field left at its
 * default of null reaches the builder setter as null.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RequestContractArgs(
    /**
     * Operation request description.
     */
    public val description: Output<String>? = null,
    /**
     * Collection of operation request headers.
     */
    public val headers: Output<List<ParameterContractArgs>>? = null,
    /**
     * Collection of operation request query parameters.
     */
    public val queryParameters: Output<List<ParameterContractArgs>>? = null,
    /**
     * Collection of operation request representations.
     */
    public val representations: Output<List<RepresentationContractArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.RequestContractArgs> {
    /**
     * map keeps element order and count, so two headers become two Java ParameterContractArgs in
     * the same order, and an empty list stays empty; the description string passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.RequestContractArgs =
        com.belbetix.azurenative.apimanagement.inputs.RequestContractArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .queryParameters(queryParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .representations(representations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
