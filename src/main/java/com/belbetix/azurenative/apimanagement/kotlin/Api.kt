/*
 * Wraps a Java apimanagement Api resource and hands ApiMapper to KotlinCustomResource with it.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Api internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.Api,
) : KotlinCustomResource(javaResource, ApiMapper)
