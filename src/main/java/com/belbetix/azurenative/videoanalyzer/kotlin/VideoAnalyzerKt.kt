package com.belbetix.azurenative.videoanalyzer.kotlin

/**
 * Creates a VideoAnalyzer resource with the given name, configured by [block].
 */
public suspend fun videoAnalyzer(name: String, block: suspend VideoAnalyzerResourceBuilder.() -> Unit): com.belbetix.azurenative.videoanalyzer.kotlin.VideoAnalyzer {
    val builder = VideoAnalyzerResourceBuilder()
    // The name is set before block runs, and build happens only after block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a VideoAnalyzer resource with the given name.
 */
public fun videoAnalyzer(name: String): com.belbetix.azurenative.videoanalyzer.kotlin.VideoAnalyzer {
    // Builds with only the name applied.
    val builder = VideoAnalyzerResourceBuilder()
    builder.name(name)
    return builder.build()
}
