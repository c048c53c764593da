/*
 * Kotlin response type with no fields; toKotlin reads nothing from the Java object passed in and
 * always returns a new empty instance.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.outputs

public class ResourceModelWithAllowedPropertySetResponseIdentity {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.desktopvirtualization.outputs.ResourceModelWithAllowedPropertySetResponseIdentity): ResourceModelWithAllowedPropertySetResponseIdentity = ResourceModelWithAllowedPropertySetResponseIdentity()
    }
}
