/*
 * Wraps a Java VideoAnalyzer resource for Kotlin, handing VideoAnalyzerMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VideoAnalyzer internal constructor(
    override val javaResource: com.belbetix.azurenative.videoanalyzer.VideoAnalyzer,
) : KotlinCustomResource(javaResource, VideoAnalyzerMapper)
