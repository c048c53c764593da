/*
 * Plain lookup arguments in which both names are required Strings rather than Outputs. toJava
 * copies them as they are into the Java GetprivateLinkServicesForSCCPowershellPlainArgs builder,
 * without applyValue, because the values are already resolved.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetprivateLinkServicesForSCCPowershellPlainArgs(
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.inputs.GetprivateLinkServicesForSCCPowershellPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.inputs.GetprivateLinkServicesForSCCPowershellPlainArgs =
        com.belbetix.azurenative.securityandcompliance.inputs.GetprivateLinkServicesForSCCPowershellPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
