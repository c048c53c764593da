/*
 * Kotlin wrapper holding the Java PhpWorkload resource, which it passes with PhpWorkloadMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.workloads.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PhpWorkload internal constructor(
    override val javaResource: com.belbetix.azurenative.workloads.PhpWorkload,
) : KotlinCustomResource(javaResource, PhpWorkloadMapper)
