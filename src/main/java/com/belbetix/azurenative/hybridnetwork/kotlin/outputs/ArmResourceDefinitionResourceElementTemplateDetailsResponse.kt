package com.belbetix.azurenative.hybridnetwork.kotlin.outputs

/**
 * The information about the resource element template to deploy a resource via Arm or SubscriptionDeployment.
 * 
 * @property configuration The configuration of the resource.
 * @property dependsOnProfile Defines the resources that the deployment has a dependency on.
 * @property name The name of the resource.
 * @property resourceElementType Resource element template type.
 */
data class ArmResourceDefinitionResourceElementTemplateDetailsResponse(
    val configuration: ArmResourceDefinitionResourceElementTemplateResponse? = null,
    val dependsOnProfile: DependsOnProfileResponse? = null,
    val name: String? = null,
    val resourceElementType: String,
) {
    companion object {
        /**
         * Each empty Java Optional becomes null here, so an unset configuration, dependsOnProfile
         * or name gives null rather than an exception. resourceElementType is read directly
         * because this class declares it non-null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.outputs.ArmResourceDefinitionResourceElementTemplateDetailsResponse): ArmResourceDefinitionResourceElementTemplateDetailsResponse =
            ArmResourceDefinitionResourceElementTemplateDetailsResponse(
                configuration = javaType.configuration().map { args0 -> ArmResourceDefinitionResourceElementTemplateResponse.toKotlin(args0) }.orElse(null),
                dependsOnProfile = javaType.dependsOnProfile().map { args0 -> DependsOnProfileResponse.toKotlin(args0) }.orElse(null),
                name = javaType.name().map { args0 -> args0 }.orElse(null),
                resourceElementType = javaType.resourceElementType(),
            )
    }
}
