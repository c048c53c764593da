/*
 * Exposes the Java diagnostic logs resource as a Kotlin resource by handing it and
 * WebAppDiagnosticLogsConfigurationMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebAppDiagnosticLogsConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppDiagnosticLogsConfiguration,
) : KotlinCustomResource(javaResource, WebAppDiagnosticLogsConfigurationMapper)
