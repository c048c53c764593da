/*
 * Converts generic platform Resource objects into the Kotlin AttestationProvider wrapper. Only an
 * exact class match is accepted, so subclasses are rejected.
 */
package com.belbetix.azurenative.attestation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AttestationProviderMapper : ResourceMapper<AttestationProvider> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.attestation.AttestationProvider::class == javaResource::class

    /**
     * The cast is unchecked and assumes supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): AttestationProvider = AttestationProvider(
        javaResource as com.belbetix.azurenative.attestation.AttestationProvider
    )
}
