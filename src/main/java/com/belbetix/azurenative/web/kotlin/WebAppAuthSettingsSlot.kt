/*
 * Wraps a Java WebAppAuthSettingsSlot resource as a KotlinCustomResource, paired with
 * WebAppAuthSettingsSlotMapper.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppAuthSettingsSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppAuthSettingsSlot,
) : KotlinCustomResource(javaResource, WebAppAuthSettingsSlotMapper)
