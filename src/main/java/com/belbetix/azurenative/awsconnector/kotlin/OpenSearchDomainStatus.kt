/*
 * Wraps a Java OpenSearchDomainStatus resource, handing it and OpenSearchDomainStatusMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class OpenSearchDomainStatus internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.OpenSearchDomainStatus,
) : KotlinCustomResource(javaResource, OpenSearchDomainStatusMapper)
