/*
 * Kotlin mirror of the Java DeploymentStacksDeleteDetachEnum. Each constant stores its Java
 * counterpart in javaValue, which toJava returns; toKotlin maps the other way.
 */
package com.belbetix.azurenative.resources.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DeploymentStacksDeleteDetachEnum(
    public val javaValue: com.belbetix.azurenative.resources.enums.DeploymentStacksDeleteDetachEnum,
) : ConvertibleToJava<com.belbetix.azurenative.resources.enums.DeploymentStacksDeleteDetachEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.resources.enums.DeploymentStacksDeleteDetachEnum = javaValue

    public companion object {
        /**
         * Scans entries in order and returns the first whose javaValue equals javaType; throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.enums.DeploymentStacksDeleteDetachEnum): DeploymentStacksDeleteDetachEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
