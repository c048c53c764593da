/*
 * Turns a Java certificate resource into its Kotlin DpsCertificate wrapper; map expects a resource
 * for which supportsMappingOfType returned true.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DpsCertificateMapper : ResourceMapper<DpsCertificate> {
    /**
     * The exact class comparison means subclasses of the Java certificate type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.deviceprovisioningservices.DpsCertificate::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DpsCertificate = DpsCertificate(
        javaResource as
                com.belbetix.azurenative.deviceprovisioningservices.DpsCertificate,
        )
}
