package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java RemediationEtaArgs from an untouched builder, so each
 * call yields a new empty object.
 */
public class RemediationEtaArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.RemediationEtaArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.RemediationEtaArgs =
        com.belbetix.azurenative.security.inputs.RemediationEtaArgs.builder().build()
}
