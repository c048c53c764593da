/*
 * Wraps a Java SandboxCustomImage resource and passes it, along with SandboxCustomImageMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SandboxCustomImage internal constructor(
    override val javaResource: com.belbetix.azurenative.kusto.SandboxCustomImage,
) : KotlinCustomResource(javaResource, SandboxCustomImageMapper)
