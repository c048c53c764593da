/*
 * Wraps a Java KubeEnvironment resource, passing it with KubeEnvironmentMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class KubeEnvironment internal constructor(
    override val javaResource: com.belbetix.azurenative.web.KubeEnvironment,
) : KotlinCustomResource(javaResource, KubeEnvironmentMapper)
