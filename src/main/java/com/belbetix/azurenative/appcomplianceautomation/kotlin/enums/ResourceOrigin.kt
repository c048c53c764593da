/*
 * Ties the Kotlin constants Azure, AWS and GCP one-to-one to the Java ResourceOrigin constants.
 * toJava converts by reading the stored field and toKotlin by searching.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceOrigin(
    public val javaValue: com.belbetix.azurenative.appcomplianceautomation.enums.ResourceOrigin,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.enums.ResourceOrigin> {
    Azure(com.belbetix.azurenative.appcomplianceautomation.enums.ResourceOrigin.Azure),
    AWS(com.belbetix.azurenative.appcomplianceautomation.enums.ResourceOrigin.AWS),
    GCP(com.belbetix.azurenative.appcomplianceautomation.enums.ResourceOrigin.GCP),
    ;

    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.enums.ResourceOrigin = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, so GCP is found on the
         * third comparison. No match makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.enums.ResourceOrigin):
            ResourceOrigin = ResourceOrigin.values().first { it.javaValue == javaType }
    }
}
