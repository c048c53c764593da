/*
 * Kotlin wrapper around the Java Python3Package resource, using Python3PackageMapper for mapping.
 */
package com.belbetix.azurenative.automation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Python3Package internal constructor(
    override val javaResource: com.belbetix.azurenative.automation.Python3Package,
) : KotlinCustomResource(javaResource, Python3PackageMapper)
