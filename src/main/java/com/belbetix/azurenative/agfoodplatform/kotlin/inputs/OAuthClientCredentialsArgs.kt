/*
 * Kotlin input with no properties; toJava hands back a Java OAuthClientCredentialsArgs built
 * straight from a fresh builder.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OAuthClientCredentialsArgs :
    ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.inputs.OAuthClientCredentialsArgs> {
    override fun toJava(): com.belbetix.azurenative.agfoodplatform.inputs.OAuthClientCredentialsArgs =
        com.belbetix.azurenative.agfoodplatform.inputs.OAuthClientCredentialsArgs.builder().build()
}
