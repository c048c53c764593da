/*
 * Wraps a Java apicenter Api resource, passing ApiMapper to KotlinCustomResource with it.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Api internal constructor(
    override val javaResource: com.belbetix.azurenative.apicenter.Api,
) : KotlinCustomResource(javaResource, ApiMapper)
