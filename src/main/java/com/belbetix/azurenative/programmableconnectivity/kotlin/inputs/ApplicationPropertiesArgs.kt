/*
 * Holds the seven optional string properties of an application as nullable Outputs and converts
 * them into the Java ApplicationPropertiesArgs. Instances are normally produced by
 * ApplicationPropertiesArgsBuilder.build, and toJava is the only path out to the Java type.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApplicationPropertiesArgs(
    val applicationDescription: Output<String>? = null,
    val applicationType: Output<String>? = null,
    val legalName: Output<String>? = null,
    val name: Output<String>? = null,
    val organizationDescription: Output<String>? = null,
    val privacyContactEmailAddress: Output<String>? = null,
    val taxNumber: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.programmableconnectivity.inputs.ApplicationPropertiesArgs> {
    /**
     * Each property that is present is mapped through an identity lambda with applyValue, so the
     * Java builder receives an Output carrying the same string. Each absent property is passed to
     * its setter as null through the safe call. For example, with only name set, the other six
     * setters get null.
     */
    override fun toJava(): com.belbetix.azurenative.programmableconnectivity.inputs.ApplicationPropertiesArgs =
        com.belbetix.azurenative.programmableconnectivity.inputs.ApplicationPropertiesArgs.builder()
            .applicationDescription(applicationDescription?.applyValue({ args0 -> args0 }))
            .applicationType(applicationType?.applyValue({ args0 -> args0 }))
            .legalName(legalName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .organizationDescription(organizationDescription?.applyValue({ args0 -> args0 }))
            .privacyContactEmailAddress(
                privacyContactEmailAddress?.applyValue({ args0 ->
                    args0
                }),
            )
            .taxNumber(taxNumber?.applyValue({ args0 -> args0 })).build()
}
