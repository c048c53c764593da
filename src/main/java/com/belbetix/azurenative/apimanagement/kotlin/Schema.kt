/*
 * Wraps a Java Schema resource as a Kotlin custom resource, using SchemaMapper for conversion.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Schema internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.Schema,
) : KotlinCustomResource(javaResource, SchemaMapper)
