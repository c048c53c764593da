/*
 * Recognizes Java AWS CloudTrail data connector resources and wraps them in the Kotlin type.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AwsCloudTrailDataConnectorMapper : ResourceMapper<AwsCloudTrailDataConnector> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.AwsCloudTrailDataConnector::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource, so supportsMappingOfType should
     * be checked first.
     */
    override fun map(javaResource: Resource): AwsCloudTrailDataConnector = AwsCloudTrailDataConnector(
        javaResource as com.belbetix.azurenative.securityinsights.AwsCloudTrailDataConnector,
    )
}
