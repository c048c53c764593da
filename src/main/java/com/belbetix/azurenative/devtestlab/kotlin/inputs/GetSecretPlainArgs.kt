package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A secret.
 * These args include one or more input properties used for looking up and filtering Secret.
 *
 * @property expand Specify the $expand query.
 * @property labName The name of the lab.
 * @property name The name of the secret.
 * @property resourceGroupName The name of the resource group.
 * @property userName The name of the user profile.
 */
public data class GetSecretPlainArgs(
    public val expand: String? = null,
    public val labName: String,
    public val name: String,
    public val resourceGroupName: String,
    public val userName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.GetSecretPlainArgs> {
    /**
     * Each field is copied one to one into the Java builder. expand is passed on even when null,
     * with no check here, because it is the only optional lookup field.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.GetSecretPlainArgs =
        com.belbetix.azurenative.devtestlab.inputs.GetSecretPlainArgs.builder()
            .expand(expand)
            .labName(labName)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .userName(userName)
            .build()
}
