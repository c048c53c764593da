package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A service fabric.
 * These args include one or more input properties used for looking up and filtering ServiceFabric.
 *
 * @property expand Specify the $expand query.
 * @property labName The name of the lab.
 * @property name The name of the service fabric.
 * @property resourceGroupName The name of the resource group.
 * @property userName The name of the user profile.
 */
public data class GetServiceFabricPlainArgs(
    public val expand: String? = null,
    public val labName: String,
    public val name: String,
    public val resourceGroupName: String,
    public val userName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.GetServiceFabricPlainArgs> {
    /**
     * Each field is copied one to one into the Java builder. expand is passed on even when null,
     * with no check here, because it is the only optional lookup field for the service fabric.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.GetServiceFabricPlainArgs =
        com.belbetix.azurenative.devtestlab.inputs.GetServiceFabricPlainArgs.builder()
            .expand(expand)
            .labName(labName)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .userName(userName)
            .build()
}
