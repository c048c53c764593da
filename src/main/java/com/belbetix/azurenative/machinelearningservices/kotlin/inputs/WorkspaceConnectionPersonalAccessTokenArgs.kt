/*
 * Holds an optional personal access token as an Output and turns it into the matching Java inputs
 * object through that type's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Personal Access Token section.
 * @property pat Personal Access Token.
 */
public data class WorkspaceConnectionPersonalAccessTokenArgs(
    public val pat: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.WorkspaceConnectionPersonalAccessTokenArgs> {
    /**
     * A null pat stays null through the safe call; otherwise the identity lambda leaves the string
     * inside unchanged before it goes to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.WorkspaceConnectionPersonalAccessTokenArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.WorkspaceConnectionPersonalAccessTokenArgs.builder()
            .pat(pat?.applyValue({ args0 -> args0 })).build()
}
