/*
 * Wraps a platform DiagnosticSetting resource for Kotlin, passing DiagnosticSettingMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DiagnosticSetting internal constructor(
    override val javaResource: com.belbetix.azurenative.monitor.DiagnosticSetting,
) : KotlinCustomResource(javaResource, DiagnosticSettingMapper)
