/*
 * Pairs each of the two Kotlin sharing-policy entries with the Java constant of the same name. It
 * converts to Java by returning the stored javaValue, and converts back by searching the entries
 * for that value.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationSharingPolicy(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.ApplicationSharingPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.ApplicationSharingPolicy> {
    Personal(com.belbetix.azurenative.machinelearningservices.enums.ApplicationSharingPolicy.Personal),
    Shared(com.belbetix.azurenative.machinelearningservices.enums.ApplicationSharingPolicy.Shared),
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.ApplicationSharingPolicy = javaValue

    public companion object {
        /**
         * Matches with ==, that is equals, against each entry's javaValue, and throws
         * NoSuchElementException when none match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.ApplicationSharingPolicy):
            ApplicationSharingPolicy = ApplicationSharingPolicy.values().first { it.javaValue == javaType }
    }
}
