/*
 * Maps the Java response properties to an empty Kotlin object; toKotlin never reads its argument.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin.outputs

public class ServiceEndpointResourceResponseProperties {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recommendationsservice.outputs.ServiceEndpointResourceResponseProperties): ServiceEndpointResourceResponseProperties = ServiceEndpointResourceResponseProperties()
    }
}
