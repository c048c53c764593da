/*
 * Wraps the Java voice services contact resource for Kotlin, paired with ContactMapper for
 * mapping.
 */
package com.belbetix.azurenative.voiceservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Contact internal constructor(
    override val javaResource: com.belbetix.azurenative.voiceservices.Contact,
) : KotlinCustomResource(javaResource, ContactMapper)
