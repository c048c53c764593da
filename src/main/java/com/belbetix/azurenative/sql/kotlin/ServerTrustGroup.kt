/*
 * Kotlin wrapper around the Java ServerTrustGroup resource, paired with ServerTrustGroupMapper for
 * conversion.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServerTrustGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.ServerTrustGroup,
) : KotlinCustomResource(javaResource, ServerTrustGroupMapper)
