/*
 * Wraps the Java SensitivityLabel resource as a Kotlin resource and passes SensitivityLabelMapper
 * along with it to KotlinCustomResource.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SensitivityLabel internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.SensitivityLabel,
) : KotlinCustomResource(javaResource, SensitivityLabelMapper)
