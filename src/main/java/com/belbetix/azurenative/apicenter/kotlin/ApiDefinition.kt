/*
 * Kotlin wrapper holding a Java ApiDefinition resource, paired with ApiDefinitionMapper through
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ApiDefinition internal constructor(
    override val javaResource: com.belbetix.azurenative.apicenter.ApiDefinition,
) : KotlinCustomResource(javaResource, ApiDefinitionMapper)
