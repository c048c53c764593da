/*
 * Mirrors a template-deployment options output as an immutable Kotlin data class, built from its
 * Java counterpart by the companion's toKotlin converter.
 */
package com.belbetix.azurenative.providerhub.kotlin.outputs

@Suppress("UNCHECKED_CAST", "ABSTRACT_SUPER_CALL_WITH_DEFAULT_ARGUMENT_VALUE",
		"USELESS_CAST", "UNUSED_PARAMETER")
data class ResourceTypeRegistrationPropertiesResponseTemplateDeploymentOptions(
  val preflightOptions: List<String>? = null,
  val preflightSupported: Boolean? = null
) {
	companion object {
		/**
		 * Copies the options list element by element; an empty optional flag becomes null, so an
		 * absent value stays distinct from false.
		 */
		fun toKotlin(javaType: com.belbetix.azurenative.providerhub.outputs.ResourceTypeRegistrationPropertiesResponseTemplateDeploymentOptions): ResourceTypeRegistrationPropertiesResponseTemplateDeploymentOptions {
			return ResourceTypeRegistrationPropertiesResponseTemplateDeploymentOptions(
				preflightOptions = javaType.preflightOptions().map{ args0 -> args0 },
				preflightSupported = javaType.preflightSupported().map{ args0 -> args0 }.orElse(null)
			)
		}
	}
}
