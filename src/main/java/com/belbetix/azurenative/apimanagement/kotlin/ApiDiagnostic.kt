/*
 * Kotlin wrapper around a Java ApiDiagnostic resource, passed to KotlinCustomResource together
 * with ApiDiagnosticMapper.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ApiDiagnostic internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ApiDiagnostic,
) : KotlinCustomResource(javaResource, ApiDiagnosticMapper)
