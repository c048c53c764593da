/*
 * Wraps the Java Share resource, passing ShareMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Share internal constructor(
    override val javaResource: com.belbetix.azurenative.databoxedge.Share,
) : KotlinCustomResource(javaResource, ShareMapper)
