/*
 * Each Kind constant keeps its Java counterpart; toJava returns it and toKotlin finds the entry
 * whose javaValue equals the input.
 */
package com.belbetix.azurenative.storsimple.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Kind(
    public val javaValue: com.belbetix.azurenative.storsimple.enums.Kind,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.enums.Kind> {
    ;

    override fun toJava(): com.belbetix.azurenative.storsimple.enums.Kind = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storsimple.enums.Kind): Kind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
