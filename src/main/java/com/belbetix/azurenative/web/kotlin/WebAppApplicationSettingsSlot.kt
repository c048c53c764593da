/*
 * Wraps a Java WebAppApplicationSettingsSlot resource for Kotlin, passing it and
 * WebAppApplicationSettingsSlotMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppApplicationSettingsSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppApplicationSettingsSlot,
) : KotlinCustomResource(javaResource, WebAppApplicationSettingsSlotMapper)
