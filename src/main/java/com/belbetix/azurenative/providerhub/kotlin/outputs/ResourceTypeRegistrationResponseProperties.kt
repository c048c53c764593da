/*
 * Turns the Java output type into an empty Kotlin instance; toKotlin ignores its argument and
 * makes a new object on each call.
 */
package com.belbetix.azurenative.providerhub.kotlin.outputs

public class ResourceTypeRegistrationResponseProperties {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.outputs.ResourceTypeRegistrationResponseProperties): ResourceTypeRegistrationResponseProperties = ResourceTypeRegistrationResponseProperties()
    }
}
