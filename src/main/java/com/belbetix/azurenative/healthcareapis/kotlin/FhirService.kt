/*
 * Wraps a Java FhirService resource and passes FhirServiceMapper to the base class together with
 * it.
 */
package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class FhirService internal constructor(
    override val javaResource: com.belbetix.azurenative.healthcareapis.FhirService,
) : KotlinCustomResource(javaResource, FhirServiceMapper)
