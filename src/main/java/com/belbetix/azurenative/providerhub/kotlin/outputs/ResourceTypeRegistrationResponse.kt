/*
 * Holds a resource type registration output as a Kotlin data class, built from its Java
 * counterpart by toKotlin, which hands the nested properties and system data to their own
 * converters.
 */
package com.belbetix.azurenative.providerhub.kotlin.outputs

@Suppress("UNCHECKED_CAST", "ABSTRACT_SUPER_CALL_WITH_DEFAULT_ARGUMENT_VALUE",
		"USELESS_CAST", "UNUSED_PARAMETER")
data class ResourceTypeRegistrationResponse(
  val id: String,
  val name: String,
  val properties: ResourceTypeRegistrationResponseProperties? = null,
  val systemData: SystemDataResponse,
  val type: String
) {
	companion object {
		/**
		 * Required fields copy straight across; only properties is optional, so an empty value
		 * gives null instead of a converted object.
		 */
		fun toKotlin(javaType: com.belbetix.azurenative.providerhub.outputs.ResourceTypeRegistrationResponse): ResourceTypeRegistrationResponse {
			return ResourceTypeRegistrationResponse(
				id = javaType.id(),
				name = javaType.name(),
				properties = javaType.properties().map{ args0 -> args0.let({ args0 -> ResourceTypeRegistrationResponseProperties.toKotlin(args0) }) }.orElse(null),
				systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
				type = javaType.type()
			)
		}
	}
}
