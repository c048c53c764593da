/*
 * Holds no properties; each toJava call returns a Java CacheKeyQueryStringActionParametersArgs
 * built from an untouched builder, so no field is set.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CacheKeyQueryStringActionParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.CacheKeyQueryStringActionParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.CacheKeyQueryStringActionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.CacheKeyQueryStringActionParametersArgs.builder().build()
}
