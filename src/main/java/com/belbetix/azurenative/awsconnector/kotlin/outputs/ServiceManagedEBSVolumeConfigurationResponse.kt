/*
 * toKotlin creates a new ServiceManagedEBSVolumeConfigurationResponse with no fields, so none of
 * the volume settings held by its outputs-package argument are carried over.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ServiceManagedEBSVolumeConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServiceManagedEBSVolumeConfigurationResponse): ServiceManagedEBSVolumeConfigurationResponse = ServiceManagedEBSVolumeConfigurationResponse()
    }
}
