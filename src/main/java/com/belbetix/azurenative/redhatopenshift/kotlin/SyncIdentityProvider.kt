/*
 * Kotlin wrapper around a Java SyncIdentityProvider resource, passing it and
 * SyncIdentityProviderMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.redhatopenshift.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SyncIdentityProvider internal constructor(
    override val javaResource: com.belbetix.azurenative.redhatopenshift.SyncIdentityProvider,
) : KotlinCustomResource(javaResource, SyncIdentityProviderMapper)
