/*
 * Wraps a Java DefenderForStorage resource and uses DefenderForStorageMapper to map Java resources
 * back.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DefenderForStorage internal constructor(
    override val javaResource: com.belbetix.azurenative.security.DefenderForStorage,
) : KotlinCustomResource(javaResource, DefenderForStorageMapper)
