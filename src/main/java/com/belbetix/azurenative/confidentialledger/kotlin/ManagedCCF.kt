/*
 * Wraps an underlying ManagedCCF resource, handing it and ManagedCCFMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.confidentialledger.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ManagedCCF internal constructor(
    override val javaResource: com.belbetix.azurenative.confidentialledger.ManagedCCF,
) : KotlinCustomResource(javaResource, ManagedCCFMapper)
