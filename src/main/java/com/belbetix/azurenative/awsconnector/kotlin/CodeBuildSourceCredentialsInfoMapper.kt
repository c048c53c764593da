/*
 * Lets generic Resource objects be wrapped as CodeBuildSourceCredentialsInfo.
 * supportsMappingOfType matches on exact class equality rather than a subtype check, and map
 * performs an unchecked cast that throws ClassCastException for any other resource type.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CodeBuildSourceCredentialsInfoMapper : ResourceMapper<CodeBuildSourceCredentialsInfo> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.CodeBuildSourceCredentialsInfo::class == javaResource::class

    override fun map(javaResource: Resource): CodeBuildSourceCredentialsInfo = CodeBuildSourceCredentialsInfo(
        javaResource as com.belbetix.azurenative.awsconnector.CodeBuildSourceCredentialsInfo,
    )
}
