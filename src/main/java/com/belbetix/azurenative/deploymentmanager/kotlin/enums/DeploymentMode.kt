/*
 * Mirrors the two Java DeploymentMode constants as a Kotlin enum, each constant holding its Java
 * twin so toJava returns it directly and toKotlin maps back.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DeploymentMode(
    public val javaValue: com.belbetix.azurenative.deploymentmanager.enums.DeploymentMode,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.enums.DeploymentMode> {
    Incremental(com.belbetix.azurenative.deploymentmanager.enums.DeploymentMode.Incremental),
    Complete(com.belbetix.azurenative.deploymentmanager.enums.DeploymentMode.Complete),
    ;

    override fun toJava(): com.belbetix.azurenative.deploymentmanager.enums.DeploymentMode = javaValue

    public companion object {
        /**
         * Scans the constants in declaration order and returns the one whose javaValue equals the
         * argument; a value matching none throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deploymentmanager.enums.DeploymentMode): DeploymentMode =
            DeploymentMode.values().first { it.javaValue == javaType }
    }
}
