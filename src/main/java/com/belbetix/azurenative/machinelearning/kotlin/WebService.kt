/*
 * Wraps the underlying web service resource object, passing it and WebServiceMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.machinelearning.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WebService internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearning.WebService,
) : KotlinCustomResource(javaResource, WebServiceMapper)
