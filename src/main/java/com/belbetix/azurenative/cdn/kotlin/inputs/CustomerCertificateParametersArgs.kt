package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Customer Certificate used for https
 * @property secretSource Resource reference to the secret. ie. subs/rg/profile/secret
 * @property secretVersion Version of the secret to be used
 * @property subjectAlternativeNames Subject Alternative Name
 * @property type Type of certificate used
 * @property useLatestVersion Whether to use the latest version for the certificate
 */
public data class CustomerCertificateParametersArgs(
    public val secretSource: Output<ResourceReferenceArgs>,
    public val secretVersion: Output<String>? = null,
    public val subjectAlternativeNames: Output<List<String>>? = null,
    public val type: Output<String>,
    public val useLatestVersion: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.CustomerCertificateParametersArgs> {
    /**
     * secretSource and type are required and always converted. Unset optional fields pass null on,
     * since ?. skips applyValue. secretSource's value goes through its own toJava inside
     * applyValue, so the conversion waits on that output.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.CustomerCertificateParametersArgs =
        com.belbetix.azurenative.cdn.inputs.CustomerCertificateParametersArgs.builder()
            .secretSource(secretSource.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .secretVersion(secretVersion?.applyValue({ args0 -> args0 }))
            .subjectAlternativeNames(subjectAlternativeNames?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .type(type.applyValue({ args0 -> args0 }))
            .useLatestVersion(useLatestVersion?.applyValue({ args0 -> args0 })).build()
}
