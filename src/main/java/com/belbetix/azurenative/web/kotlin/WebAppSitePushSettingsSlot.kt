/*
 * Wraps the Java push-settings slot resource, pairing it with its mapper for Kotlin use.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppSitePushSettingsSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppSitePushSettingsSlot,
) : KotlinCustomResource(javaResource, WebAppSitePushSettingsSlotMapper)
