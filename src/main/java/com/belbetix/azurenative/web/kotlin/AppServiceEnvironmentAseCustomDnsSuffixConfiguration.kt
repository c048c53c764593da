/*
 * Wraps the Java custom DNS suffix configuration resource for Kotlin, passing it and its mapper to
 * the shared base.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AppServiceEnvironmentAseCustomDnsSuffixConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.web.AppServiceEnvironmentAseCustomDnsSuffixConfiguration,
) : KotlinCustomResource(javaResource, AppServiceEnvironmentAseCustomDnsSuffixConfigurationMapper)
