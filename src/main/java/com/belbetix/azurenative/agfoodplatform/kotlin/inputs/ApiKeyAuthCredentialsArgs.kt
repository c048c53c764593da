/*
 * Kotlin input with no fields; toJava returns the Java ApiKeyAuthCredentialsArgs from a builder on
 * which nothing is set.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApiKeyAuthCredentialsArgs :
    ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.inputs.ApiKeyAuthCredentialsArgs> {
    override fun toJava(): com.belbetix.azurenative.agfoodplatform.inputs.ApiKeyAuthCredentialsArgs =
        com.belbetix.azurenative.agfoodplatform.inputs.ApiKeyAuthCredentialsArgs.builder().build()
}
