/*
 * Holds the three required string properties of the Java VMware migrate fabric response as a
 * Kotlin data class, which toKotlin fills from that object's getters.
 */
package com.belbetix.azurenative.datareplication.kotlin.outputs

data class VMwareMigrateFabricModelCustomPropertiesResponse(
    val instanceType: String,
    val migrationSolutionId: String,
    val vmwareSiteId: String
) {
    companion object {
        /**
         * Each value is copied straight from its getter. No field is optional, so nothing here
         * unwraps a value or substitutes null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datareplication.outputs.VMwareMigrateFabricModelCustomPropertiesResponse): VMwareMigrateFabricModelCustomPropertiesResponse = VMwareMigrateFabricModelCustomPropertiesResponse(
            instanceType = javaType.instanceType(),
            migrationSolutionId = javaType.migrationSolutionId(),
            vmwareSiteId = javaType.vmwareSiteId()
        )
    }
}
