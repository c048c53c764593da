/*
 * Wraps the Java HybridIdentityMetadatum resource as a Kotlin resource, handing
 * HybridIdentityMetadatumMapper to KotlinCustomResource for conversion.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HybridIdentityMetadatum internal constructor(
    override val javaResource: com.belbetix.azurenative.connectedvmwarevsphere.HybridIdentityMetadatum,
) : KotlinCustomResource(javaResource, HybridIdentityMetadatumMapper)
