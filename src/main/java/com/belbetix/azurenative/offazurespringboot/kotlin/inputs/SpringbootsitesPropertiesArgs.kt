/*
 * Carries an optional master-site id, migrate project id and provisioning state as Outputs, and
 * converts them into the Java args object; the provisioning state holds either a raw string or an
 * enum value.
 */
package com.belbetix.azurenative.offazurespringboot.kotlin.inputs

import com.belbetix.azurenative.offazurespringboot.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SpringbootsitesPropertiesArgs(
    val masterSiteId: Output<String>? = null,
    val migrateProjectId: Output<String>? = null,
    val provisioningState: Output<Either<String, ProvisioningState>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.offazurespringboot.inputs.SpringbootsitesPropertiesArgs> {
    /**
     * transform keeps a left string as is and converts a right ProvisioningState with its own
     * toJava; null properties reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.offazurespringboot.inputs.SpringbootsitesPropertiesArgs =
        com.belbetix.azurenative.offazurespringboot.inputs.SpringbootsitesPropertiesArgs.builder()
            .masterSiteId(masterSiteId?.applyValue({ args0 -> args0 }))
            .migrateProjectId(migrateProjectId?.applyValue({ args0 -> args0 }))
            .provisioningState(provisioningState?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
		{ args0 -> args0.toJava()
	}) })).build()
}
