/*
 * Holds a service volume configuration as a Kotlin data class, built from the Java output object
 * by the companion's toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ServiceVolumeConfigurationResponse(
    val managedEBSVolume: ServiceManagedEBSVolumeConfigurationResponse? = null,
    val name: String? = null,
) {
    companion object {
        /**
         * Empty Java Optionals become null, and a present EBS volume is converted through its own
         * toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServiceVolumeConfigurationResponse): ServiceVolumeConfigurationResponse = ServiceVolumeConfigurationResponse(
            managedEBSVolume = javaType.managedEBSVolume().map({ args0 -> args0.let({ args0 -> ServiceManagedEBSVolumeConfigurationResponse.toKotlin(args0) }) }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
        )
    }
}
