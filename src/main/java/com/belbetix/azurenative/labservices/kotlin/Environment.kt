/*
 * Wraps the Java Environment resource and passes it, together with EnvironmentMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Environment internal constructor(
    override val javaResource: com.belbetix.azurenative.labservices.Environment,
) : KotlinCustomResource(javaResource, EnvironmentMapper)
