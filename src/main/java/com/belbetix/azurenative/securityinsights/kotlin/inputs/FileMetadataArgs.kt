/*
 * Fieldless input whose toJava returns a newly built, empty Java FileMetadataArgs on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FileMetadataArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.FileMetadataArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.FileMetadataArgs =
        com.belbetix.azurenative.securityinsights.inputs.FileMetadataArgs.builder().build()
}
