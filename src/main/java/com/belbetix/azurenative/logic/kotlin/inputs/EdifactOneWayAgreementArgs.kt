/*
 * Args type without properties; toJava yields the Java EdifactOneWayAgreementArgs from its builder
 * with no field set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EdifactOneWayAgreementArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.EdifactOneWayAgreementArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.EdifactOneWayAgreementArgs =
        com.belbetix.azurenative.logic.inputs.EdifactOneWayAgreementArgs.builder().build()
}
