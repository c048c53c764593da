/*
 * Binds each Kotlin VideoSyncMode entry to its Java constant. toJava reads javaValue, and toKotlin
 * searches the entries for the one whose javaValue equals the argument.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VideoSyncMode(
    public val javaValue: com.belbetix.azurenative.media.enums.VideoSyncMode,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.VideoSyncMode> {
    Auto(com.belbetix.azurenative.media.enums.VideoSyncMode.Auto),
    Passthrough(com.belbetix.azurenative.media.enums.VideoSyncMode.Passthrough),
    Cfr(com.belbetix.azurenative.media.enums.VideoSyncMode.Cfr),
    Vfr(com.belbetix.azurenative.media.enums.VideoSyncMode.Vfr),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.VideoSyncMode = javaValue

    public companion object {
        /**
         * Entries are tried in declaration order: Auto, Passthrough, Cfr, then Vfr. If none
         * matches, NoSuchElementException is thrown.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.VideoSyncMode): VideoSyncMode =
            values().first { it.javaValue == javaType }
    }
}
