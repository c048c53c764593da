/*
 * Holds the optional preflight settings for template deployment as Kotlin Output values and
 * converts them into the Java builder form of the same args type. A field left null here is also
 * passed as null to the Java builder.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.PreflightOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs(
    public val preflightOptions: Output<List<Either<String, PreflightOption>>>? = null,
    public val preflightSupported: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs> {
    /**
     * Each preflight option keeps a String on the left side unchanged, or converts the enum on the
     * right side with toJava. preflightSupported is passed through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs =
        com.belbetix.azurenative.providerhub.inputs.ResourceTypeRegistrationPropertiesTemplateDeploymentOptionsArgs.builder()
            .preflightOptions(
                this.preflightOptions?.applyValue({ args0 -> args0.map({ args0 ->
                    args0.transform({ left -> left }, { right -> right.toJava() })
                }) }),
            )
            .preflightSupported(this.preflightSupported?.applyValue({ args0 -> args0 })).build()
}
