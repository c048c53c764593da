package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.CertManagerIssuerKind
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines reference to cert manager issuer.
 * @property group The group of the certificate manager custom resource.
 * @property kind Kind of the certificate manager custom resource.
 * @property name The name of the resource that issues the certificate manager.
 */
public data class CertManagerIssuerRefArgs(
    public val group: Output<String>,
    public val kind: Output<Either<String, CertManagerIssuerKind>>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.CertManagerIssuerRefArgs> {
    /**
     * Each Output is mapped lazily, so this conversion runs only when its value resolves. In kind,
     * a Left string passes through unchanged and a Right enum is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.CertManagerIssuerRefArgs =
        com.belbetix.azurenative.iotoperations.inputs.CertManagerIssuerRefArgs.builder()
            .group(group.applyValue({ args0 -> args0 }))
            .kind(kind.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }) }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
