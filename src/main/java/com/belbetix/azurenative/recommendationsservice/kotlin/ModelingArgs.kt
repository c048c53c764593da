package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments with no fields; toJava builds a new, empty Java ModelingArgs through the Java builder
 * on every call.
 */
public class ModelingArgs :
    ConvertibleToJava<com.belbetix.azurenative.recommendationsservice.ModelingArgs> {
    override fun toJava(): com.belbetix.azurenative.recommendationsservice.ModelingArgs =
        com.belbetix.azurenative.recommendationsservice.ModelingArgs.builder().build()
}
