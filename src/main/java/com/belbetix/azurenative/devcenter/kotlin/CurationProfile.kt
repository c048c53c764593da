/*
 * Wraps a devcenter CurationProfile resource for Kotlin code, pairing it with
 * CurationProfileMapper.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CurationProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.devcenter.CurationProfile,
) : KotlinCustomResource(javaResource, CurationProfileMapper)
