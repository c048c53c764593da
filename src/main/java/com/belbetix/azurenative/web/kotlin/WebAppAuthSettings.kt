/*
 * Wraps the Java web app auth settings resource as a Kotlin resource tied to
 * WebAppAuthSettingsMapper.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppAuthSettings internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppAuthSettings,
) : KotlinCustomResource(javaResource, WebAppAuthSettingsMapper)
