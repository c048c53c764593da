/*
 * Field-less argument type used as AttestationProviderArgs.properties; toJava builds the Java
 * AttestationServiceCreationSpecificParamsArgs from its builder with no properties set.
 */
package com.belbetix.azurenative.attestation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AttestationServiceCreationSpecificParamsArgs :
    ConvertibleToJava<com.belbetix.azurenative.attestation.inputs.AttestationServiceCreationSpecificParamsArgs> {
    override fun toJava(): com.belbetix.azurenative.attestation.inputs.AttestationServiceCreationSpecificParamsArgs =
        com.belbetix.azurenative.attestation.inputs.AttestationServiceCreationSpecificParamsArgs.builder().build()
}
