/*
 * Wraps the Java LinkedService resource for Kotlin, with LinkedServiceMapper doing the conversion.
 */
package com.belbetix.azurenative.operationalinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LinkedService internal constructor(
    override val javaResource: com.belbetix.azurenative.operationalinsights.LinkedService,
) : KotlinCustomResource(javaResource, LinkedServiceMapper)
