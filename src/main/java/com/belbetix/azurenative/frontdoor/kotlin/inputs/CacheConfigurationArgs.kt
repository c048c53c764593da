/*
 * Holds four optional cache settings as Output values and converts them into the same-named Java
 * args class through its builder. Plain string fields pass through applyValue unchanged, while the
 * two Either fields have their enum side converted.
 */
package com.belbetix.azurenative.frontdoor.kotlin.inputs

import com.belbetix.azurenative.frontdoor.kotlin.enums.DynamicCompressionEnabled
import com.belbetix.azurenative.frontdoor.kotlin.enums.FrontDoorQuery
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CacheConfigurationArgs(
    val cacheDuration: Output<String>? = null,
    val dynamicCompression: Output<Either<String, DynamicCompressionEnabled>>? = null,
    val queryParameterStripDirective: Output<Either<String, FrontDoorQuery>>? = null,
    val queryParameters: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.frontdoor.inputs.CacheConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.frontdoor.inputs.CacheConfigurationArgs =
        com.belbetix.azurenative.frontdoor.inputs.CacheConfigurationArgs.builder()
            .cacheDuration(cacheDuration?.applyValue({ args0 -> args0 }))
            .dynamicCompression(dynamicCompression?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .queryParameterStripDirective(queryParameterStripDirective?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .queryParameters(queryParameters?.applyValue({ args0 -> args0 })).build()
}
