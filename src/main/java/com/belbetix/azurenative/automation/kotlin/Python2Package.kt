/*
 * Wraps the Java Python2Package resource for Kotlin use, paired with Python2PackageMapper for
 * mapping.
 */
package com.belbetix.azurenative.automation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Python2Package internal constructor(
    override val javaResource: com.belbetix.azurenative.automation.Python2Package,
) : KotlinCustomResource(javaResource, Python2PackageMapper)
