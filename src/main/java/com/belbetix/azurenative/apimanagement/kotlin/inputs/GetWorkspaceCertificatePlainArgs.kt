/*
 * Holds four required strings naming a workspace certificate and converts them to the Java-side
 * args type; GetWorkspaceCertificatePlainArgsBuilder.build() creates an instance once every field
 * is set.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWorkspaceCertificatePlainArgs(
    public val certificateId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
    public val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceCertificatePlainArgs> {
    /**
     * Passes each non-null field to its matching Java builder setter, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceCertificatePlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceCertificatePlainArgs.builder()
            .certificateId(certificateId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .workspaceId(workspaceId).build()
}
