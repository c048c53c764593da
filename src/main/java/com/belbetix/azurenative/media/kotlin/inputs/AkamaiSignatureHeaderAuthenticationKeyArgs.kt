/*
 * Has no fields. toJava returns a Java AkamaiSignatureHeaderAuthenticationKeyArgs built from its
 * builder with nothing set.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AkamaiSignatureHeaderAuthenticationKeyArgs :
    ConvertibleToJava<com.belbetix.azurenative.media.inputs.AkamaiSignatureHeaderAuthenticationKeyArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.AkamaiSignatureHeaderAuthenticationKeyArgs =
        com.belbetix.azurenative.media.inputs.AkamaiSignatureHeaderAuthenticationKeyArgs.builder().build()
}
