/*
 * Carries no properties; toJava produces the Java UsernamePasswordCredentialsArgs by calling its
 * builder and building with no setter calls, so no values are transferred.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UsernamePasswordCredentialsArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.UsernamePasswordCredentialsArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.UsernamePasswordCredentialsArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.UsernamePasswordCredentialsArgs.builder().build()
}
