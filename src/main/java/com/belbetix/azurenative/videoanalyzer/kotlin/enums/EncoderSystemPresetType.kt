/*
 * Pairs four encoder preset constants, SingleLayer_540p_H264_AAC through
 * SingleLayer_2160p_H264_AAC, with the Java enum constants of the same names, so Kotlin code can
 * convert presets in both directions.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EncoderSystemPresetType(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType> {
    SingleLayer_540p_H264_AAC(com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType.SingleLayer_540p_H264_AAC),
    SingleLayer_720p_H264_AAC(com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType.SingleLayer_720p_H264_AAC),
    SingleLayer_1080p_H264_AAC(com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType.SingleLayer_1080p_H264_AAC),
    SingleLayer_2160p_H264_AAC(com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType.SingleLayer_2160p_H264_AAC),
    ;

    override fun toJava(): com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType =
        javaValue

    public companion object {
        /**
         * values() returns a fresh array on each call, and the scan checks up to four entries;
         * Java SingleLayer_2160p_H264_AAC is found last.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType): EncoderSystemPresetType =
            EncoderSystemPresetType.values().first { it.javaValue == javaType }
    }
}
