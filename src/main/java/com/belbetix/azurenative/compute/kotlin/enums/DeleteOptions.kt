/*
 * Maps the Java DeleteOptions enum to a Kotlin enum with Delete and Detach entries. Each entry
 * stores its Java constant so values convert both ways.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DeleteOptions(
    val javaValue: com.belbetix.azurenative.compute.enums.DeleteOptions,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DeleteOptions> {
    Delete(com.belbetix.azurenative.compute.enums.DeleteOptions.Delete),
    Detach(com.belbetix.azurenative.compute.enums.DeleteOptions.Detach),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DeleteOptions = javaValue

    companion object {
        /**
         * For example, Java Detach fails against Delete and then matches Detach. If nothing
         * matches, first throws.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DeleteOptions): DeleteOptions =
            values().first { it.javaValue == javaType }
    }
}
