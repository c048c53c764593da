/*
 * Kotlin wrapper around the Java immutability policy resource, tied to its mapper; only code in
 * this module can construct it.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class BlobContainerImmutabilityPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.storage.BlobContainerImmutabilityPolicy,
) : KotlinCustomResource(javaResource, BlobContainerImmutabilityPolicyMapper)
