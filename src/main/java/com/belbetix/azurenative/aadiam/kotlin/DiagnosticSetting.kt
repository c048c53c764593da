/*
 * Wraps the underlying aadiam DiagnosticSetting resource for Kotlin, using DiagnosticSettingMapper
 * to convert generic resources.
 */
package com.belbetix.azurenative.aadiam.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DiagnosticSetting internal constructor(
    override val javaResource: com.belbetix.azurenative.aadiam.DiagnosticSetting,
) : KotlinCustomResource(javaResource, DiagnosticSettingMapper)
