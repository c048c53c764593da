package com.belbetix.azurenative.media.kotlin.outputs

/**
 * The WebVTT text track
 * @property displayName The WebVTT text track display name.
 * @property fileName The WebVTT file name.
 * @property hlsSettings The HLS settings of the WebVTT text track.
 * @property languageCode The language code for the text file.
 * @property playerVisibility The player visibility of the WebVTT text track.
 */
data class TextTrackResponse(
    val displayName: String? = null,
    val fileName: String? = null,
    val hlsSettings: HlsSettingsResponse? = null,
    val languageCode: String,
    val odataType: String,
    val playerVisibility: String? = null,
) {
    companion object {
        /**
         * languageCode and odataType are copied directly, without unwrapping an Optional, and
         * their Kotlin fields are non-null. hlsSettings is converted through
         * HlsSettingsResponse.toKotlin only when present; otherwise it stays null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.media.outputs.TextTrackResponse): TextTrackResponse = TextTrackResponse(
            displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            fileName = javaType.fileName().map({ args0 -> args0 }).orElse(null),
            hlsSettings = javaType.hlsSettings().map({ args0 ->
                HlsSettingsResponse.toKotlin(args0)
            }).orElse(null),
            languageCode = javaType.languageCode(),
            odataType = javaType.odataType(),
            playerVisibility = javaType.playerVisibility().map({ args0 -> args0 }).orElse(null)
        )
    }
}
