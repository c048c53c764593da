/*
 * Pairs each Kotlin EventSourceKind entry with the Java constant of the same name, so toJava hands
 * back that constant and toKotlin recovers the entry by comparing javaValue.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.enums

public enum class EventSourceKind(public val javaValue: com.belbetix.azurenative.timeseriesinsights.enums.EventSourceKind) :
        com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.enums.EventSourceKind> {
    Microsoft_EventHub(com.belbetix.azurenative.timeseriesinsights.enums.EventSourceKind.Microsoft_EventHub),
    Microsoft_IoTHub(com.belbetix.azurenative.timeseriesinsights.enums.EventSourceKind.Microsoft_IoTHub),
    ;

    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.enums.EventSourceKind = javaValue

    public companion object {
        public
                /**
                 * Returns the first entry whose javaValue equals javaType; with no match, first
                 * throws NoSuchElementException.
                 */
                fun toKotlin(javaType: com.belbetix.azurenative.timeseriesinsights.enums.EventSourceKind):
                EventSourceKind = EventSourceKind.values().first { it.javaValue == javaType }
    }
}
