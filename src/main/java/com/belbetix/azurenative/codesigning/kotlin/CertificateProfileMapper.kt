/*
 * Matches only the exact runtime class of the Java CertificateProfile, since KClass equality does
 * not accept subclasses. map wraps the cast resource and throws ClassCastException for any other
 * Resource.
 */
package com.belbetix.azurenative.codesigning.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CertificateProfileMapper : ResourceMapper<CertificateProfile> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.codesigning.CertificateProfile::class == javaResource::class

    override fun map(javaResource: Resource): CertificateProfile = CertificateProfile(
        javaResource as com.belbetix.azurenative.codesigning.CertificateProfile,
    )
}
