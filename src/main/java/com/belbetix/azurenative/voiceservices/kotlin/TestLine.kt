/*
 * Wraps a Java TestLine resource for Kotlin, passing it and TestLineMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.voiceservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TestLine internal constructor(
    override val javaResource: com.belbetix.azurenative.voiceservices.TestLine,
) : KotlinCustomResource(javaResource, TestLineMapper)
