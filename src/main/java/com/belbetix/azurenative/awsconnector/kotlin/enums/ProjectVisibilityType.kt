/*
 * Holds Kotlin versions of the Java ProjectVisibilityType constants PRIVATE and PUBLIC_READ,
 * converting outward through toJava and inward through toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProjectVisibilityType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ProjectVisibilityType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ProjectVisibilityType> {
    PRIVATE(com.belbetix.azurenative.awsconnector.enums.ProjectVisibilityType.PRIVATE),
    /**
     * The names match the Java constants exactly, including the underscore in PUBLIC_READ.
     */
    PUBLIC_READ(com.belbetix.azurenative.awsconnector.enums.ProjectVisibilityType.PUBLIC_READ),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ProjectVisibilityType = javaValue

    public companion object {
        public
            /**
             * Returns the wrapper whose javaValue equals javaType, and throws
             * NoSuchElementException when none does.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ProjectVisibilityType):
            com.belbetix.azurenative.awsconnector.kotlin.enums.ProjectVisibilityType =
            ProjectVisibilityType.values().first { it.javaValue == javaType }
    }
}
