/*
 * Wraps a platform AttestationProvider resource as a Kotlin custom resource, handing
 * AttestationProviderMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.attestation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AttestationProvider internal constructor(
    override val javaResource: com.belbetix.azurenative.attestation.AttestationProvider,
) : KotlinCustomResource(javaResource, AttestationProviderMapper)
